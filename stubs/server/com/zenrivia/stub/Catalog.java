package com.zenrivia.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/**
 * The stand-in's read-only data: the catalog file, with lookups, geometry, schedules and the
 * placeholder images it names.
 */
final class Catalog {

    final JsonObject root;
    final ZoneId zone;
    final Map<String, JsonObject> categories = new LinkedHashMap<>();
    final Map<String, JsonObject> subcategories = new LinkedHashMap<>();
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    final Map<String, JsonObject> stores = new LinkedHashMap<>();
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final Map<String, String> productStore = new LinkedHashMap<>();
    final Map<String, JsonObject> places = new LinkedHashMap<>();
    final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    private final Map<String, byte[]> pngCache = new ConcurrentHashMap<>();

    private Catalog(JsonObject root) {
        this.root = root;
        this.zone = ZoneId.of(str(root, "timezone", "America/El_Salvador"));
        index("categories", "id", categories);
        index("subcategories", "id", subcategories);
        index("accounts", "id", accounts);
        index("stores", "id", stores);
        index("products", "id", products);
        index("places", "place_id", places);
        for (JsonElement e : arr(root, "coupons")) {
            coupons.put(str(e.getAsJsonObject(), "code", "").toUpperCase(Locale.ROOT), e.getAsJsonObject());
        }
        for (JsonObject store : stores.values()) {
            for (JsonElement g : arr(store, "menu")) {
                for (JsonElement p : arr(g.getAsJsonObject(), "products")) {
                    productStore.put(p.getAsString(), str(store, "id", null));
                }
            }
        }
    }

    static Catalog load(Path path) throws IOException {
        String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        return new Catalog(JsonParser.parseString(text).getAsJsonObject());
    }

    private void index(String key, String idKey, Map<String, JsonObject> into) {
        for (JsonElement e : arr(root, key)) {
            into.put(str(e.getAsJsonObject(), idKey, ""), e.getAsJsonObject());
        }
    }

    // ---- small JSON readers (absent or null keys give the default)

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static String str(JsonObject o, String k, String def) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? def : e.getAsString();
    }

    static double num(JsonObject o, String k, double def) {
        try {
            String s = str(o, k, null);
            return s == null || s.isEmpty() ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String k) {
        String s = str(o, k, "false");
        return s.equals("true") || s.equals("1");
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(root, key)) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject account(JsonObject store) {
        return accounts.get(str(store, "account_id", ""));
    }

    String storeName(JsonObject store) {
        return str(account(store), "name", str(store, "title", ""));
    }

    /** Folds case and accents, so "cafe" finds "Café". */
    static String fold(String s) {
        if (s == null) return "";
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    // ---- geometry

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Ray casting over a ring of [lng, lat] pairs. */
    static boolean inPolygon(double lat, double lng, JsonArray ring) {
        boolean inside = false;
        int n = ring.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            double xi = ring.get(i).getAsJsonArray().get(0).getAsDouble();
            double yi = ring.get(i).getAsJsonArray().get(1).getAsDouble();
            double xj = ring.get(j).getAsJsonArray().get(0).getAsDouble();
            double yj = ring.get(j).getAsJsonArray().get(1).getAsDouble();
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) inside = !inside;
        }
        return inside;
    }

    JsonObject geofenceAt(double lat, double lng) {
        for (JsonObject g : list("geofences")) {
            if (inPolygon(lat, lng, arr(g, "polygon"))) return g;
        }
        return null;
    }

    /** "lat,lng" as the app sends it, or null. */
    static double[] latLng(String location) {
        if (location == null) return null;
        String[] p = location.split(",");
        if (p.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- schedules: 7 "HH:mm-HH:mm" slots, Monday first, "" = closed

    /** Opening and closing minute of that day, or null when closed. */
    int[] hours(JsonObject store, DayOfWeek day) {
        JsonArray h = arr(store, "hours");
        if (h.size() < 7) return null;
        String s = h.get(day.getValue() - 1).getAsString();
        if (!s.contains("-")) return null;
        String[] p = s.split("-");
        return new int[]{minutes(p[0]), minutes(p[1])};
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.trim().split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    boolean isOpen(JsonObject store, ZonedDateTime now) {
        int[] h = hours(store, now.getDayOfWeek());
        int m = now.getHour() * 60 + now.getMinute();
        return h != null && m >= h[0] && m < h[1];
    }

    /** "Hoy 10:00 - 22:00", or the next opening when closed today. */
    String scheduleText(JsonObject store, ZonedDateTime now) {
        int[] h = hours(store, now.getDayOfWeek());
        if (h != null) return "Hoy " + hhmm(h[0]) + " - " + hhmm(h[1]);
        return "Cerrado hoy";
    }

    /** Text for a closed store: when it opens next, or null when open. */
    String openTime(JsonObject store, ZonedDateTime now) {
        if (isOpen(store, now)) return null;
        int m = now.getHour() * 60 + now.getMinute();
        for (int i = 0; i < 7; i++) {
            int[] h = hours(store, now.getDayOfWeek().plus(i));
            if (h == null || (i == 0 && m >= h[0])) continue;
            return (i == 0 ? "Abre hoy a las " : i == 1 ? "Abre mañana a las " : "Abre el "
                    + now.getDayOfWeek().plus(i).getDisplayName(TextStyle.FULL, ES) + " a las ") + hhmm(h[0]);
        }
        return "Cerrado";
    }

    static final Locale ES = new Locale("es", "SV");

    static String hhmm(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60 % 24 + (minutes == 1440 ? 24 : 0), minutes % 60);
    }

    static String ampm(int minutes) {
        int h = minutes / 60 % 24;
        return String.format(Locale.ROOT, "%02d:%02d %s", h % 12 == 0 ? 12 : h % 12, minutes % 60, h < 12 ? "AM" : "PM");
    }

    /**
     * Programmed slots of the next days: one per whole hour inside the opening hours, the ones of
     * today only from an hour ahead. Keys are days (yyyy-MM-dd), values the slot labels.
     */
    Map<String, List<String>> programmedSlots(JsonObject store, ZonedDateTime now) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (!bool(store, "accepts_programmed")) return out;
        int days = (int) num(root, "programmed_days", 3);
        int nowMin = now.getHour() * 60 + now.getMinute();
        for (int i = 0; i < days; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            int[] h = hours(store, date.getDayOfWeek());
            if (h == null) continue;
            List<String> slots = new ArrayList<>();
            for (int start = (h[0] + 59) / 60 * 60; start + 60 <= h[1]; start += 60) {
                if (i == 0 && start < nowMin + 60) continue;
                slots.add(ampm(start) + " a " + ampm(start + 60));
            }
            if (!slots.isEmpty()) out.put(date.toString(), slots);
        }
        return out;
    }

    String dayShow(String day, ZonedDateTime now) {
        LocalDate d = LocalDate.parse(day);
        if (d.equals(now.toLocalDate())) return "Hoy";
        if (d.equals(now.toLocalDate().plusDays(1))) return "Mañana";
        return d.getDayOfWeek().getDisplayName(TextStyle.FULL, ES) + " " + d.getDayOfMonth() + " de "
                + d.getMonth().getDisplayName(TextStyle.FULL, ES);
    }

    // ---- placeholder images: one solid shape per name, colour from the images map

    byte[] png(String name) {
        JsonObject images = obj(root, "images");
        if (images == null || !images.has(name)) return null;
        return pngCache.computeIfAbsent(name, n -> {
            boolean banner = n.endsWith("-banner");
            boolean round = n.endsWith("-logo") || n.startsWith("flag-") || n.startsWith("icon-") || n.startsWith("driver-");
            int w = banner ? 640 : 256, h = banner ? 320 : 256;
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = img.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.decode(images.get(n).getAsString()));
            if (round) g.fillOval(0, 0, w, h); else g.fillRect(0, 0, w, h);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    static {
        System.setProperty("java.awt.headless", "true");
    }
}
