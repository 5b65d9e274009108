/*
 * Runs as a standalone build step after Maven has copied AARs into target/aars and
 * target/test-aars. main unpacks each AAR through unpack, which sends jars to unzip and passes
 * resource XML through patch, and collects each library's res directory and a package-to-R.txt
 * pair. It then runs aapt once over the app's and the libraries' resources, which produces
 * target/resources.ap_, R sources under target/generated-sources/r and target/R.txt. Finally
 * writeR gives each library package its own R, taking the values from the app's symbol table so
 * that they match the packaged resources.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run with `java buildtools/AndroidBuild.java <basedir>`:
 * unpacks the AARs that maven-dependency-plugin copied (classes into target/classes, test AARs into
 * target/test-classes), compiles the app's and the libraries' resources with Debian's aapt into the
 * resources APK that Robolectric reads, and writes R for the app and for each library package
 * (that library's symbols with the app's values).
 */
public class AndroidBuild {
    /**
     * aapt's -I include: android: resources and attributes resolve against this APK, so it must be
     * installed at this path.
     */
    private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path aarRes = target.resolve("aar-res");
        Path gen = target.resolve("generated-sources/r");
        // Keyed by library package. If two AARs declare the same package, the one later in sorted
        // order supplies the R.txt, while the entry keeps the first one's position.
        Map<String, Path> libraries = new LinkedHashMap<>();
        List<Path> resDirs = new ArrayList<>();
        // list sorts the names, so the -S order handed to aapt is the same on every run.
        for (Path aar : list(target.resolve("aars"))) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path out = aarRes.resolve(name);
            String pkg = unpack(aar, target.resolve("classes"), out);
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            // A library gets an R only if its manifest gave a package and it shipped a non-empty
            // R.txt.
            if (pkg != null && Files.exists(out.resolve("R.txt")) && Files.size(out.resolve("R.txt")) > 0) {
                libraries.put(pkg, out.resolve("R.txt"));
            }
        }
        for (Path aar : list(target.resolve("test-aars"))) {
            // A null out makes unpack extract only the jars, so test AARs add classes but no
            // resources, package or R.
            unpack(aar, target.resolve("test-classes"), null);
        }
        Files.createDirectories(gen);
        // -m creates package directories under -J, and --auto-add-overlay lets the library -S
        // directories add new resources instead of only overriding existing ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // --output-text-symbols makes aapt write target/R.txt, which is read below as the source
        // of every final id.
        cmd.addAll(List.of("-F", target.resolve("resources.ap_").toString(), "-J", gen.toString(),
                "--output-text-symbols", target.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before any R.txt left over from an earlier run can be
        // read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String[]> appSymbols = new TreeMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] s = symbol(line);
            // The key is type plus name, e.g. "id btn_sure", so the same name under different
            // types stays distinct.
            if (s != null) appSymbols.put(s[1] + " " + s[2], s);
        }
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            // A library declaring this package gets no R, so any R.java that aapt wrote at the
            // same path is not replaced.
            if (lib.getKey().equals("com.dradavio.flypaper")) continue;
            writeR(gen, lib.getKey(), lib.getValue(), appSymbols);
        }
    }

    private static List<Path> list(Path dir) throws IOException {
        // A missing directory counts as no AARs rather than as an error.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks an AAR's jars into classes, its res (patched for aapt v1) and R.txt into out; returns its package. */
    private static String unpack(Path aar, Path classes, Path out) throws IOException {
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry e = entries.nextElement();
                String n = e.getName();
                if (e.isDirectory()) continue;
                // classes.jar and every jar under libs/ are expanded into the class output. A
                // class present in two jars keeps the copy unpacked last.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzip(zip.getInputStream(e), classes);
                } else if (out != null && n.equals("AndroidManifest.xml")) {
                    // Only the first package="..." match counts. A manifest without one leaves pkg
                    // null.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                    if (m.find()) pkg = m.group(1);
                } else if (out != null && (n.equals("R.txt") || n.startsWith("res/"))) {
                    Path f = out.resolve(n);
                    Files.createDirectories(f.getParent());
                    // Only XML is patched and rewritten as UTF-8. R.txt and binary resources such
                    // as images are copied byte for byte.
                    if (n.endsWith(".xml")) {
                        Files.writeString(f, patch(n, read(zip.getInputStream(e))));
                    } else {
                        Files.copy(zip.getInputStream(e), f, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        return pkg;
    }

    /** What Debian's aapt v1 can't read in newer library resources. */
    private static String patch(String name, String xml) {
        // E.g. <id name="toolbar"/> becomes <item type="id" name="toolbar"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Redeclared android: attributes lose their format, whether it comes before the name (this
        // line) or after it (next line). E.g. <attr format="color" name="android:textColor"
        // becomes <attr name="android:textColor".
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        // The android:lStar declaration turns into a local float attr named android_lStar, and the
        // next line strips every android:lStar="..." usage.
        xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        xml = xml.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        // In layouts every @id/ reference becomes @+id/, which creates the id if no values file
        // declares it.
        if (name.startsWith("res/layout")) xml = xml.replace("\"@id/", "\"@+id/");
        return xml;
    }

    private static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                // module-info.class is skipped. Other entries overwrite any file at the same path.
                if (e.isDirectory() || e.getName().endsWith("module-info.class")) continue;
                Path f = dir.resolve(e.getName());
                Files.createDirectories(f.getParent());
                // Copies only the current entry, because the stream reports end of data at the
                // entry boundary.
                Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        // try (in) closes the entry stream once it has been read.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** "int anim foo 0x7f010000" → [int, anim, foo, 0x7f010000]; arrays keep their "{ ... }". */
    private static String[] symbol(String line) {
        // The limit of 4 keeps an array value such as "{ 0x7f040001, 0x7f040002 }" as one token. A
        // blank line splits into a single token and comes back null.
        String[] s = line.trim().split(" ", 4);
        return s.length == 4 ? s : null;
    }

    /**
     * Each library symbol takes the app's Java type and value when the app has the same type and
     * name, else its own. E.g. library "int id btn 0x7f0a0001" with app "int id btn 0x7f0b0042"
     * gives btn = 0x7f0b0042 in class id.
     */
    private static void writeR(Path gen, String pkg, Path rTxt, Map<String, String[]> app) throws IOException {
        // The TreeMap sorts the nested classes by type name, while fields keep their R.txt order.
        Map<String, List<String>> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] s = symbol(line);
            if (s == null) continue;
            String[] v = app.getOrDefault(s[1] + " " + s[2], s);
            // The fields are static but not final, so they are not compile-time constants and
            // can't serve as switch case labels.
            types.computeIfAbsent(s[1], k -> new ArrayList<>())
                    .add("    public static " + v[0] + " " + s[2] + " = " + v[3] + ";");
        }
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> t : types.entrySet()) {
            b.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String f : t.getValue()) b.append(f).append('\n');
            b.append("  }\n");
        }
        // E.g. package a.b.c is written to gen/a/b/c/R.java, replacing any earlier file.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b.append("}\n").toString());
    }
}
