/*
 * A build helper run as a script, with three modes chosen by the first argument: copy Kotlin and
 * Java sources minus an exclusion list, merge the jars inside every AAR of a folder into one
 * classes tree, or prepare Android resources. The resources mode unpacks each AAR's manifest,
 * R.txt and res/ into its own folder, rewriting res XML through forAapt1, and gathers each
 * library's package. It then copies library activities into a merged app manifest and runs aapt
 * once over everything. aars() supplies the sorted AAR list that both AAR modes walk, and
 * deleteTree clears output folders first.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for Android AARs under plain Maven, run with the JDK's source launcher:
 *   java tools/AarTool.java classes   AAR_DIR CLASSES_OUT
 *       unpack classes.jar and libs/*.jar of every *.aar in AAR_DIR into CLASSES_OUT
 *   java tools/AarTool.java resources AAR_DIR APP_MANIFEST APP_RES ANDROID_JAR OUT APP_PACKAGE
 *       unpack res/ + AndroidManifest.xml of every AAR into OUT/aars/NAME, then run aapt once over
 *       the app res and all AAR res (and the app's assets, the folder "assets" beside APP_RES),
 *       writing R.java for the app and every AAR package
 *       (OUT/r), the resource package OUT/resources.ap_, and Robolectric's
 *       OUT/test-resources/com/android/tools/test_config.properties.
 *   The aapt binary is $AAPT, else "aapt" on the PATH.
 *   java tools/AarTool.java sources   BASE EXCLUDED_LIST OUT ROOT...
 *       copy every .kt and .java file under each ROOT (relative to BASE) into OUT, except the paths
 *       (relative to BASE, one a line, # comments) named in EXCLUDED_LIST
 */
public class AarTool {
    public static void main(String[] a) throws Exception {
        // Missing arguments fail with ArrayIndexOutOfBoundsException, and an unknown mode throws
        // IllegalArgumentException naming it.
        switch (a[0]) {
            case "classes" -> classes(Path.of(a[1]), Path.of(a[2]));
            case "resources" -> resources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]), a[6]);
            // Every argument from the fifth on is a root, so "sources B L O src/main/java
            // src/test/java" gives two roots; with none, OUT is still cleared.
            case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Arrays.copyOfRange(a, 4, a.length));
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    static void sources(Path base, Path excludedList, Path out, String[] roots) throws IOException {
        Set<String> excluded = new HashSet<>();
        // Entries are compared exactly after strip(), and blank lines or lines starting with # are
        // dropped.
        for (String line : Files.readAllLines(excludedList)) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
        }
        // OUT is wiped first, so a file deleted from a root does not linger in the output.
        deleteTree(out);
        int n = 0;
        for (String root : roots) {
            Path dir = base.resolve(root);
            // A root that is not a directory is skipped without a message.
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            try (var s = Files.walk(dir)) {
                files = s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).toList();
            }
            for (Path f : files) {
                // The key uses forward slashes, so on Windows "src\a\B.kt" still matches the list
                // entry "src/a/B.kt".
                if (excluded.contains(base.relativize(f).toString().replace(File.separatorChar, '/'))) continue;
                // Targets are relative to the root, not BASE: src/main/java/x/A.kt lands at
                // OUT/x/A.kt, and the same relative path under a later root replaces the earlier
                // copy.
                Path target = out.resolve(dir.relativize(f));
                Files.createDirectories(target.getParent());
                Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        System.out.println("[AarTool] " + n + " source files into " + out + " (" + excluded.size() + " excluded)");
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            // Sorting fixes the order, so in the classes mode a later AAR overwrites same-named
            // entries of an earlier one, and in the resources mode it fixes the -S order.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static void classes(Path aarDir, Path out) throws IOException {
        int n = 0, files = 0;
        for (Path aar : aars(aarDir)) {
            // The classes output is not cleared; existing files are overwritten.
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    // Takes the top-level classes.jar and any .jar under libs/, including nested
                    // folders.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        // The inner jar is read straight from the outer entry's stream, with no
                        // temporary file.
                        try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                            files += unzip(in, out);
                        }
                    }
                }
            }
            n++;
        }
        System.out.println("[AarTool] merged classes of " + n + " AARs (" + files + " files) into " + out);
    }

    /**
     * Returns the number of files written, which classes() adds up for its summary.
     */
    static int unzip(ZipInputStream in, Path out) throws IOException {
        int files = 0;
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String name = e.getName();
            // The endsWith test also drops versioned copies such as
            // META-INF/versions/9/module-info.class.
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
            Path target = out.resolve(name).normalize();
            // An entry whose normalized path leaves out, such as "../x", is skipped.
            if (!target.startsWith(out)) continue;
            Files.createDirectories(target.getParent());
            // Copying from a ZipInputStream reads only up to the end of the current entry.
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            files++;
        }
        return files;
    }

    /**
     * Matches the first package="..." attribute in the manifest text, with spaces allowed around
     * the equals sign.
     */
    static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    static void resources(Path aarDir, Path appManifest, Path appRes, Path androidJar, Path out, String appPackage)
            throws Exception {
        Path exploded = out.resolve("aars");
        deleteTree(exploded);
        Files.createDirectories(exploded);
        List<String> cmd = new ArrayList<>();
        String aapt = System.getenv().getOrDefault("AAPT", "aapt");
        // The -M value is replaced later by the merged manifest path; only its position matters
        // here.
        cmd.addAll(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", appManifest.toString(), "-I", androidJar.toString()));
        // The app's res comes before every AAR res folder on the command line.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        // For APP_RES src/main/res this looks at src/main/assets.
        Path appAssets = appRes.resolveSibling("assets");
        if (Files.isDirectory(appAssets)) cmd.addAll(List.of("-A", appAssets.toString()));
        SortedSet<String> pkgs = new TreeSet<>();
        for (Path aar : aars(aarDir)) {
            // "core-1.0.aar" becomes the folder name "core-1.0".
            String base = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dst = exploded.resolve(base);
            boolean hasRes = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                Map<String, String> macros = new HashMap<>();
                // A first pass collects every macro in this AAR's values XML, so the second pass
                // can inline references in any of its res files; a macro defined twice keeps the
                // last value.
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml")) {
                        try (InputStream in = z.getInputStream(e)) {
                            Matcher mm = MACRO.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            while (mm.find()) macros.put(mm.group(1), mm.group(2));
                        }
                    }
                }
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("AndroidManifest.xml") || name.equals("R.txt") || name.startsWith("res/")) {
                        Path t = dst.resolve(name).normalize();
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) {
                            byte[] bytes = in.readAllBytes();
                            // Only res XML is rewritten; the layout flag covers qualified folders
                            // such as res/layout-land too.
                            if (name.startsWith("res/") && name.endsWith(".xml")) bytes = forAapt1(bytes, macros, name.startsWith("res/layout"));
                            Files.write(t, bytes);
                        }
                        // hasRes stays false when the AAR holds no res files, and then no -S is
                        // added for it.
                        if (name.startsWith("res/")) hasRes = true;
                    }
                }
            }
            Path m = dst.resolve("AndroidManifest.xml");
            if (Files.exists(m)) {
                Matcher mm = PKG.matcher(Files.readString(m));
                // A library declaring the app's own package is left out; the TreeSet removes
                // duplicates and sorts the list.
                if (mm.find() && !mm.group(1).equals(appPackage)) pkgs.add(mm.group(1));
            }
            if (hasRes) cmd.addAll(List.of("-S", dst.resolve("res").toString()));
        }
        Path merged = mergeManifest(appManifest, exploded, out.resolve("AndroidManifest.xml"), appPackage);
        // Swaps the placeholder after -M for the merged manifest.
        cmd.set(cmd.indexOf("-M") + 1, merged.toString());
        Path rDir = out.resolve("r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = out.resolve("resources.ap_");
        Files.deleteIfExists(apk);
        // Packages are joined with colons, e.g. "a.b:c.d", so aapt writes an R class for each of
        // them besides the app's.
        if (!pkgs.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", pkgs)));
        cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString()));
        System.out.println("[AarTool] " + String.join(" ", cmd));
        // inheritIO sends aapt's output to the build log, and a nonzero exit stops the run.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
        Path cfg = out.resolve("test-resources/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The empty last element gives the file a trailing newline.
        Files.writeString(cfg, String.join("\n",
                "android_merged_manifest=" + merged.toAbsolutePath(),
                "android_resource_apk=" + apk.toAbsolutePath(),
                "android_custom_package=" + appPackage,
                ""));
        // The count adds one for the app's own package.
        System.out.println("[AarTool] R classes for " + (pkgs.size() + 1) + " packages, wrote " + apk + " and " + cfg);
    }

    /**
     * Matches both <id name="x"/> and <id name="x"></id>.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    /**
     * For example <dimen name="w">50%</dimen> becomes an item with format fraction holding 50%.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([\\d.]+%)</dimen>");
    /**
     * Keeps the android: name and drops only the format attribute before it.
     */
    static final Pattern FRAMEWORK_ATTR_FORMAT = Pattern.compile("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"");

    /**
     * aapt (v1) predates some things that aapt2 writes into AARs: {@code <id name="x"/>}, {@code <macro>} (inlined
     * where referenced), a percentage dimension (a fraction), a format on a framework attribute inside a styleable, and layouts that name an id
     * ({@code @id/x}) before the view that declares it ({@code @+id/x}).
     */
    static byte[] forAapt1(byte[] xml, Map<String, String> macros, boolean layout) {
        String s = new String(xml, StandardCharsets.UTF_8);
        String r = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // Macro definitions are deleted once their values have been collected.
        r = MACRO.matcher(r).replaceAll("");
        // An unknown macro keeps its reference text, and quoteReplacement keeps any $ or \ in a
        // value literal.
        r = MACRO_REF.matcher(r).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        r = FRACTION_DIMEN.matcher(r).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        r = FRAMEWORK_ATTR_FORMAT.matcher(r).replaceAll("<attr name=\"$1\"");
        // Example: layout_below="@id/title" becomes "@+id/title", so the first use declares the
        // id.
        if (layout) r = r.replace("=\"@id/", "=\"@+id/");
        // Unchanged files return the original byte array.
        return r.equals(s) ? xml : r.getBytes(StandardCharsets.UTF_8);
    }

    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Minimal manifest merge: copies the {@code <activity>} elements of every AAR manifest into the
     * app's {@code <application>} (e.g. ui-test-manifest's ComponentActivity, needed by createComposeRule()).
     * Providers/receivers (androidx.startup etc.) are deliberately not merged.
     */
    static Path mergeManifest(Path appManifest, Path explodedAars, Path out, String pkg) throws Exception {
        var dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getAttributeNS with ANDROID_NS to find android:name.
        dbf.setNamespaceAware(true);
        var db = dbf.newDocumentBuilder();
        var app = db.parse(appManifest.toFile());
        // The app manifest must contain an <application>; the first one receives the copied
        // activities.
        var appEl = (org.w3c.dom.Element) app.getElementsByTagName("application").item(0);
        // Seeding with the app's activities means a library activity of the same name is skipped;
        // across libraries, the first in sorted order wins.
        Set<String> names = new HashSet<>();
        var existing = appEl.getElementsByTagName("activity");
        for (int i = 0; i < existing.getLength(); i++)
            names.add(((org.w3c.dom.Element) existing.item(i)).getAttributeNS(ANDROID_NS, "name"));
        int added = 0;
        List<Path> manifests;
        try (var s = Files.list(explodedAars)) {
            manifests = s.map(d -> d.resolve("AndroidManifest.xml")).filter(Files::exists).sorted().toList();
        }
        for (Path m : manifests) {
            var lib = db.parse(m.toFile());
            var acts = lib.getElementsByTagName("activity");
            for (int i = 0; i < acts.getLength(); i++) {
                var a = (org.w3c.dom.Element) acts.item(i);
                String name = a.getAttributeNS(ANDROID_NS, "name");
                if (names.add(name)) {
                    // importNode copies the element and its children into the app document.
                    appEl.appendChild(app.importNode(a, true));
                    added++;
                }
            }
        }
        var tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        var sw = new StringWriter();
        tf.transform(new javax.xml.transform.dom.DOMSource(app), new javax.xml.transform.stream.StreamResult(sw));
        Files.createDirectories(out.getParent());
        // ${applicationId} is replaced as plain text anywhere in the output.
        Files.writeString(out, sw.toString().replace("${applicationId}", pkg));
        System.out.println("[AarTool] merged manifest (+" + added + " library activities): " + out);
        return out;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse order deletes children before their folders; a missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
        }
    }
}
