// Build helper run by exec-maven-plugin (generate-sources) through the JDK's source launcher.
// It does the Android part of the build that Gradle would do:
//  1. mirrors src/main/java into target/src-main, less the files of buildtools/not-yet-compiling.txt;
//  2. explodes the AARs, puts their classes into target/classes (test AARs into target/test-classes)
//     and rewrites the two forms of library res/values that Debian's aapt 1 rejects;
//  3. runs aapt on src/main/res plus the libraries' res, giving com.zenrivia.zenrivia.R, the resources
//     apk that Robolectric reads, and one R class per library package from the merged ids;
//  4. writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All state lives in the three static paths below, and main must set them before any other method
 * runs, because every helper resolves its paths against them.
 */
public class AndroidBuild {
    /**
     * base is the project root, target is base/target, and android is target/android, which holds
     * the exploded AARs, the copied res, R.txt and the resources apk.
     */
    static Path base, target, android;

    public static void main(String[] args) throws Exception {
        // args[0] is the project root. It is made absolute so every later path is the same
        // whatever directory the launcher started in; a missing argument throws
        // ArrayIndexOutOfBoundsException before anything is touched.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        android = target.resolve("android");
        mirrorSources();
        List<Path> main = aarList("aars-main.txt");
        // An AAR on both lists is removed from the test list, so it is unpacked only into
        // target/classes; for example main [a, b] and test [b, c] leave test as [c]. removeAll
        // compares Path values, so the two files must spell the path the same way.
        List<Path> test = new ArrayList<>(aarList("aars-test.txt"));
        test.removeAll(main);
        for (Path aar : main) explode(aar, target.resolve("classes"));
        for (Path aar : test) explode(aar, target.resolve("test-classes"));
        // Only the main AARs go to aapt, so test-only AARs add classes but no resources or R
        // classes.
        aapt(main);
        // Runs last because it records paths to the manifest copy and resources.ap_ that aapt has
        // just produced.
        writeTestConfig();
    }

    // 1. src/main/java less the listed files (globs relative to src/main/java)
    static void mirrorSources() throws IOException {
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        List<PathMatcher> skip = new ArrayList<>();
        Path list = base.resolve("buildtools/not-yet-compiling.txt");
        if (Files.exists(list)) {
            for (String l : Files.readAllLines(list)) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) skip.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
            }
        }
        // The mirror is rebuilt from scratch, so files deleted from src or newly listed in the
        // skip file do not survive from an earlier run; this is also why Files.copy below can run
        // without REPLACE_EXISTING.
        deleteTree(out);
        try (Stream<Path> s = Files.walk(src)) {
            // Only regular files are copied and their parent directories are created on demand, so
            // empty source directories are not mirrored.
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(p);
                if (skip.stream().anyMatch(m -> m.matches(rel))) continue;
                Path dst = out.resolve(rel.toString());
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst);
            }
        }
    }

    /**
     * Reads a list of AAR paths from target/android that is joined with the platform path
     * separator, for example "a.aar:b.aar" on Unix. Empty entries are dropped, so a blank file
     * gives an empty list, but a missing file throws.
     */
    static List<Path> aarList(String name) throws IOException {
        String s = new String(Files.readAllBytes(android.resolve(name)), StandardCharsets.UTF_8).trim();
        List<Path> r = new ArrayList<>();
        for (String p : s.split(File.pathSeparator)) if (!p.isEmpty()) r.add(Paths.get(p));
        return r;
    }

    /**
     * Drops the last four characters, the ".aar" suffix; "foo-1.0.aar" becomes "foo-1.0", which
     * names the unpack directory.
     */
    static String aarName(Path aar) {
        String n = aar.getFileName().toString();
        return n.substring(0, n.length() - 4);
    }

    // 2. explode an AAR once, unzip its jars into classes
    static void explode(Path aar, Path classes) throws IOException {
        Path dir = android.resolve("aars").resolve(aarName(aar));
        // The stamp is named after the classes directory, ".done-classes" or ".done-test-classes".
        // It is created only after every step has succeeded, so a run that fails part way repeats
        // the whole AAR the next time.
        Path stamp = dir.resolve(".done-" + classes.getFileName());
        if (Files.exists(stamp)) return;
        unzip(Files.newInputStream(aar), dir);
        List<Path> jars = new ArrayList<>();
        // classes.jar is unpacked first and then every jar under libs/ in listing order, so when
        // two jars hold the same class the later one wins.
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
            s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
        }
        for (Path jar : jars) unzipClasses(jar, classes);
        // Sanitising runs after unpacking and before aapt reads these res directories.
        sanitizeValues(dir.resolve("res"));
        Files.createFile(stamp);
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path p = dir.resolve(e.getName()).normalize();
                // Entries whose normalised path leaves the unpack directory, such as "../x", are
                // skipped rather than written.
                if (!p.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                // Copying from the ZipInputStream reads only the current entry. REPLACE_EXISTING
                // lets a rerun after a failed explode overwrite the files it left behind.
                Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Every .kotlin_module path written during this run, across all jars and both classes
     * directories, so a second write of the same path can be checked against the first.
     */
    static final Set<Path> KOTLIN_MODULES = new HashSet<>();

    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                // The manifest and the .SF/.RSA signature files are dropped, because one jar's
                // signature would not match a directory merged from many jars.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA")) continue;
                Path p = classes.resolve(n).normalize();
                if (!p.startsWith(classes)) continue;
                Files.createDirectories(p.getParent());
                byte[] data = z.readAllBytes();
                // A services file that already exists is appended to with a newline, so providers
                // listed by two jars end up in one file; the first occurrence is written normally
                // by the last branch.
                if (n.startsWith("META-INF/services/") && Files.exists(p)) {
                    Files.write(p, ("\n" + new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
                } else if (n.endsWith(".kotlin_module") && !KOTLIN_MODULES.add(p) && !Arrays.equals(Files.readAllBytes(p), data)) {
                    throw new IOException("two jars share " + n + " (" + jar + ")");
                } else {
                    Files.write(p, data);
                }
            }
        }
    }

    // aapt 1 rejects <id name=".."/> in values and android:* attrs re-declared with a format in declare-styleable
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Matches an <attr> whose name is android:* and that also carries a format, with the two
     * attributes in either order, either self-closing or with a body. DOTALL lets the body span
     * lines, and the lazy .*? stops at the first </attr>.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"|name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\")\\s*(/>|>.*?</attr>)", Pattern.DOTALL);

    /**
     * For every .xml file whose parent directory starts with "values" (values, values-v21 and so
     * on), <id name="foo"/> becomes <item type="id" name="foo"/>, and <attr
     * name="android:textSize" format="dimension"/> becomes <attr name="android:textSize"/>. A file
     * is rewritten only when something changed.
     */
    static void sanitizeValues(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
                String y = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // group(1) is set when format comes first and group(2) when name comes first;
                // exactly one of them matches.
                y = ANDROID_ATTR.matcher(y).replaceAll(m -> "<attr name=\"" + (m.group(1) != null ? m.group(1) : m.group(2)) + "\"/>");
                if (!y.equals(x)) Files.write(p, y.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    // 3. aapt and the R classes
    static void aapt(List<Path> aars) throws Exception {
        Path gen = target.resolve("generated-sources/aapt");
        // The generated R sources are cleared on every run, so the R class of an AAR removed from
        // the list does not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path res = android.resolve("res");
        deleteTree(res);
        copyTree(base.resolve("src/main/res"), res);
        // This copy is the manifest that test_config.properties points Robolectric at; aapt itself
        // reads the original through -M.
        Files.copy(base.resolve("src/main/AndroidManifest.xml"), android.resolve("AndroidManifest.xml"), StandardCopyOption.REPLACE_EXISTING);
        // aapt 1 gives the first -S directory precedence, so the app's res overrides a library
        // resource of the same name. --auto-add-overlay lets the later library dirs add new
        // resources, and --output-text-symbols writes the merged R.txt that is read below.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--min-sdk-version", "21", "--target-sdk-version", "29", "-m", "-J", gen.toString(),
                "--output-text-symbols", android.toString(), "-F", android.resolve("resources.ap_").toString(),
                "-S", res.toString()));
        List<Path> libs = new ArrayList<>();
        for (Path aar : aars) {
            Path dir = android.resolve("aars").resolve(aarName(aar));
            if (Files.isDirectory(dir.resolve("res"))) cmd.addAll(Arrays.asList("-S", dir.resolve("res").toString()));
            // Only AARs with a non-empty R.txt get an R class of their own.
            if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) libs.add(dir);
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(Arrays.asList("-A", base.resolve("src/main/assets").toString()));
        // Saved so the exact command can be rerun by hand; arguments are joined with single spaces
        // and are not quoted.
        Files.write(android.resolve("aapt-command.txt"), String.join(" ", cmd).getBytes(StandardCharsets.UTF_8));
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IOException("aapt failed");

        // Keys are "type name" and values are whole R.txt lines; "int id foo 0x7f0b0001" is stored
        // under "id foo". The split limit of 4 keeps a styleable's "{ ... }" value, spaces
        // included, in the fourth field.
        Map<String, String> merged = new HashMap<>();
        for (String l : Files.readAllLines(android.resolve("R.txt"))) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) merged.put(f[1] + " " + f[2], l);
        }
        // The app package is seeded so no library R overwrites the app's own R. The set also means
        // that when two AARs share a package, only the first in list order gets an R.
        Set<String> done = new HashSet<>(Collections.singleton("com.zenrivia.zenrivia"));
        for (Path dir : libs) {
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg == null || !done.add(pkg)) continue;
            writeLibraryR(pkg, Files.readAllLines(dir.resolve("R.txt")), merged, gen);
        }
    }

    /**
     * Returns the first package="..." found in the manifest text, or null when there is none, in
     * which case the library gets no R class.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Each line of the library's own R.txt supplies a type and a name, and the value is taken from
     * the merged R.txt so it carries the id that aapt assigned in this build. "int attr
     * colorAccent 0x7f040001" with merged value 0x7f030042 becomes "public static int colorAccent
     * = 0x7f030042;" in class attr. Names missing from the merged file are skipped.
     */
    static void writeLibraryR(String pkg, List<String> lines, Map<String, String> merged, Path gen) throws IOException {
        // TreeMap orders the nested classes by type name, so the output is the same from run to
        // run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String l : lines) {
            String[] f = l.split(" ", 4);
            if (f.length < 4) continue;
            String m = merged.get(f[1] + " " + f[2]);
            if (m == null) continue;
            String[] g = m.split(" ", 4);
            // A styleable value "{ 0x7f01, 0x7f02 }" is only an initializer, so "new int[] " is
            // put before it to make it a Java expression.
            String value = g[0].equals("int[]") ? "new int[] " + g[3] : g[3];
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(g[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        }
        sb.append("}\n");
        // The package becomes the directory, so androidx.appcompat is written to
        // androidx/appcompat/R.java under the generated sources.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.write(out, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    // 4. Robolectric reads the manifest and the resources apk from here
    static void writeTestConfig() throws IOException {
        // Placed under test-classes so the file sits on the test classpath at com/android/tools,
        // where Robolectric looks for it.
        Path p = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(p.getParent());
        String s = "android_merged_manifest=" + android.resolve("AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.zenrivia.zenrivia\n";
        Files.write(p, s.getBytes(StandardCharsets.UTF_8));
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Files.walk visits a directory before its contents, so each directory exists
                // before its files are copied in; a missing source directory copies nothing.
                Path d = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(d);
                else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so [out, out/a, out/a/b.txt] is
            // deleted as b.txt, then a, then out, and each directory is already empty when it is
            // removed.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
