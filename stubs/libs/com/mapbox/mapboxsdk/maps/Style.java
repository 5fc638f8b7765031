// Stand-in for the Mapbox Maps SDK's Style (mapbox-android-sdk; its native renderer cannot load in the host).
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.style.layers.CannotAddLayerException;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.CannotAddSourceException;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map style: sources and images by id, and layers in drawing order (first is lowest). The URI's
 * own content is not fetched, so the style starts empty. Adding to a style that is not loaded, or
 * was replaced, throws IllegalStateException; a second source or layer with the same id throws.
 */
public class Style {

    /** Told when the style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(@NonNull Style style);
    }

    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    private boolean fullyLoaded;

    Style(@NonNull String uri) {
        this.uri = uri;
    }

    boolean isFullyLoaded() {
        return fullyLoaded;
    }

    void setFullyLoaded() {
        fullyLoaded = true;
    }

    /** Called when a newer style replaces this one. */
    void clear() {
        fullyLoaded = false;
        sources.clear();
        layers.clear();
        images.clear();
    }

    private void validateState(String methodCall) {
        if (!fullyLoaded) {
            throw new IllegalStateException(String.format(
                    "Calling %s when a newer style is loading/has loaded (style %s).", methodCall, uri));
        }
    }

    // Sources

    public void addSource(@NonNull Source source) {
        validateState("addSource");
        if (sources.containsKey(source.getId())) {
            throw new CannotAddSourceException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    @Nullable
    public Source getSource(@NonNull String id) {
        validateState("getSource");
        return sources.get(id);
    }

    /** The source with that id as the caller's type, or null when there is none. */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Source> T getSourceAs(@NonNull String id) {
        return (T) getSource(id);
    }

    // Layers

    public void addLayer(@NonNull Layer layer) {
        validateState("addLayer");
        checkNewLayer(layer);
        layers.add(layer);
    }

    /** Puts the layer just under the named one, or on top when there is no such layer. */
    public void addLayerBelow(@NonNull Layer layer, @NonNull String below) {
        validateState("addLayerBelow");
        checkNewLayer(layer);
        int index = indexOfLayer(below);
        layers.add(index >= 0 ? index : layers.size(), layer);
    }

    @Nullable
    public Layer getLayer(@NonNull String id) {
        validateState("getLayer");
        int index = indexOfLayer(id);
        return index >= 0 ? layers.get(index) : null;
    }

    private void checkNewLayer(Layer layer) {
        if (indexOfLayer(layer.getId()) >= 0) {
            throw new CannotAddLayerException("Layer " + layer.getId() + " already exists");
        }
    }

    private int indexOfLayer(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    // Images

    /** Adds or replaces an image that symbols name by id. */
    public void addImage(@NonNull String name, @NonNull Bitmap image) {
        validateState("addImage");
        images.put(name, image);
    }

    public void addImage(@NonNull String name, @NonNull Drawable drawable) {
        Bitmap bitmap = toBitmap(drawable);
        if (bitmap == null) {
            throw new IllegalArgumentException("Provided drawable couldn't be converted to a Bitmap.");
        }
        addImage(name, bitmap);
    }

    @Nullable
    public Bitmap getImage(@NonNull String id) {
        validateState("getImage");
        return images.get(id);
    }

    @Nullable
    private static Bitmap toBitmap(@NonNull Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            return bitmap;
        } catch (IllegalArgumentException | OutOfMemoryError e) {
            return null;
        }
    }
}
