/*
 * The Android part of the Maven build, run by exec-maven-plugin as a JDK single-file program:
 *   java build/Prepare.java <basedir> <target dir> <local Maven repository> <android-all version>
 *
 * 1. copies src/main/java, less the files named in build/excludes.txt, to target/src-main;
 * 2. unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes)
 *    and its res/ into target/aar/<name>, rewritten so that Debian's aapt (v1, API 29) accepts it;
 * 3. runs aapt once over the app's res and every library's res: the app's R, the resource APK and R.txt;
 * 4. writes each library package's R from its R.txt with the merged values, as the Android build does;
 * 5. writes Robolectric's test_config.properties and robolectric-deps.properties.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every method is static and resolves paths against base and target, so main must set both before
 * any helper runs. Some state is shared across steps: RENAMED is filled while library res is
 * rewritten and read later by writeIds.
 */
public class Prepare {
    /**
     * aapt links against this APK through -I, and frameworkAttrs dumps the same file, so the set
     * of attributes it gathers matches what aapt can resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * main marks this package as done so that no library R is written over the app's own R from
     * aapt; the Robolectric config also names it as the custom package.
     */
    static final String APP_PACKAGE = "com.brivirio";
    /** Packages whose R.java ships with fixed numbers: compiled as they are, their numbers pinned by public.xml. */
    static final List<String> SHIPPED_R = List.of(
            "src/main/java/com/callelio/dubaisdktestsolution/R.java",
            "src/main/java/q/rorbin/badgeview/R.java");

    /**
     * The absolute project root and build output directory, set once by main from its first two
     * arguments.
     */
    static Path base, target;

    /**
     * The order of steps matters: unpack fills each Lib's res, rTxt and pkg; macros are gathered
     * from every library before any library is rewritten, because one library may use another's
     * macro; and writeIds runs after every rewrite, because rewriting is what fills RENAMED.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        String localRepo = args[2], androidAll = args[3];
        copySources();
        Map<String, Path> mainAars = aars(target.resolve("aars/main"));
        Map<String, Path> testAars = aars(target.resolve("aars/test"));
        // An AAR found in both sets is handled only as a main library; for example, main {a.aar}
        // and test {a.aar, b.aar} leave just b.aar in the test set.
        testAars.keySet().removeAll(mainAars.keySet());
        List<Lib> libs = new ArrayList<>();
        for (Path aar : mainAars.values()) libs.add(unpack(aar, target.resolve("classes")));
        // A test-only AAR contributes classes alone; its Lib is discarded, so its res and R.txt
        // reach neither aapt nor writeLibraryR.
        for (Path aar : testAars.values()) unpack(aar, target.resolve("test-classes"));
        Set<String> frameworkAttrs = frameworkAttrs();
        Path resRoot = target.resolve("res");
        // Starting from an empty res tree keeps files from an earlier run, such as those of a
        // library since removed, out of the -S directories.
        deleteTree(resRoot);
        Path appRes = resRoot.resolve("app");
        copyAppRes(base.resolve("src/main/res"), appRes);
        Map<String, String> macros = new HashMap<>();
        // All macros go into one map; when a name repeats, the library that comes later wins, and
        // libraries come in AAR file-name order because mainAars is a TreeMap.
        for (Lib lib : libs) if (lib.res != null) collectMacros(lib.res, macros);
        List<Path> libRes = new ArrayList<>();
        for (Lib lib : libs) {
            if (lib.res == null) continue;
            // Each library writes into its own directory named after its AAR, so same-named files
            // from two libraries cannot overwrite each other.
            Path out = resRoot.resolve("lib").resolve(lib.name);
            rewriteLibRes(lib.res, out, macros, frameworkAttrs);
            libRes.add(out);
        }
        Path genRes = resRoot.resolve("gen");
        List<Path> all = new ArrayList<>(List.of(appRes));
        all.addAll(libRes);
        // Both files scan the app res and the rewritten library copies rather than the AAR
        // originals, so they describe exactly what aapt compiles.
        writeIds(all, genRes.resolve("values/ids.xml"));
        writePublic(all, genRes.resolve("values/public.xml"));
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // -f overwrites earlier output, -m puts R.java in package directories under -J, and
        // --auto-add-overlay lets the extra -S directories add resources that the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK));
        // -A is added only when the assets directory exists.
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        cmd.addAll(List.of("-S", appRes.toString(), "-S", genRes.toString()));
        for (Path p : libRes) cmd.addAll(List.of("-S", p.toString()));
        // --output-text-symbols writes R.txt into target, where readSymbols reads it next; -F
        // writes the resource APK that the Robolectric config points to.
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", target.toString()));
        run(cmd);
        // Keys are "type name" and values are aapt's numbers; for example, the line "int string
        // title 0x7f0e0001" maps "string title" to "0x7f0e0001".
        Map<String, String> merged = readSymbols(target.resolve("R.txt"));
        // done holds the packages whose R must not be written: the app's, those of the shipped R
        // classes, and each library package once it has been written.
        Set<String> done = new HashSet<>(List.of(APP_PACKAGE));
        // packageOf turns a path in SHIPPED_R into its package, for example
        // com.callelio.dubaisdktestsolution.
        for (String shipped : SHIPPED_R) done.add(packageOf(shipped));
        for (Lib lib : libs) {
            // A library with no usable R.txt or no manifest package gets no R class; otherwise add
            // returns false for a package already written, so a second AAR with the same package
            // is skipped.
            if (lib.rTxt == null || lib.pkg == null || !done.add(lib.pkg)) continue;
            writeLibraryR(lib, merged, gen);
        }
        writeRobolectricConfig(apk, manifest, localRepo, androidAll);
    }

    // ---- sources ----

    static void copySources() throws IOException {
        // Entries are paths relative to base, such as src/main/java/com/x/Foo.java; blank lines
        // and lines beginning with # are ignored.
        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("build/excludes.txt");
        if (Files.exists(list)) for (String line : Files.readAllLines(list)) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
        }
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        // The copy is rebuilt from nothing, so a source file that was deleted or newly excluded
        // does not survive from an earlier run.
        deleteTree(out);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Backslashes become forward slashes so that entries written with / still match on
                // Windows.
                String rel = base.relativize(f).toString().replace('\\', '/');
                // remove both skips the file and crosses it off the list, so whatever is left in
                // excluded afterwards names no existing file.
                if (excluded.remove(rel)) continue;
                Path dest = out.resolve(src.relativize(f).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest);
            }
        }
        // A stale entry only produces a warning; the build goes on.
        for (String missing : excluded) System.err.println("excludes.txt names a missing file: " + missing);
    }

    // ---- AARs ----

    static class Lib {
        /**
         * name is the AAR file name without .aar; pkg is the manifest's package attribute, left
         * null when none is found.
         */
        String name, pkg;
        /**
         * Both stay null when the AAR has no res directory or its R.txt is missing or empty, and
         * callers test for null before using them.
         */
        Path res, rTxt;
    }

    /**
     * The TreeMap keys by file name, so libraries are handled in name order and a main and a test
     * AAR with the same name share a key, which main uses to drop the test copy. A missing
     * directory gives an empty map.
     */
    static Map<String, Path> aars(Path dir) throws IOException {
        Map<String, Path> map = new TreeMap<>();
        if (Files.isDirectory(dir)) try (Stream<Path> s = Files.list(dir)) {
            s.filter(p -> p.toString().endsWith(".aar")).forEach(p -> map.put(p.getFileName().toString(), p));
        }
        return map;
    }

    /**
     * Jars are merged into the shared classes directory, while res, R.txt and the manifest go to
     * target/aar/<name>, which is cleared first.
     */
    static Lib unpack(Path aar, Path classesDir) throws IOException {
        Lib lib = new Lib();
        lib.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(lib.name);
        deleteTree(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Entries matching neither branch, such as jni/ or assets/, are not extracted at
                // all.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classesDir); }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path dest = dir.resolve(n);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
        }
        if (Files.isDirectory(dir.resolve("res"))) lib.res = dir.resolve("res");
        // An R.txt of zero bytes counts as absent.
        if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) lib.rTxt = dir.resolve("R.txt");
        if (Files.exists(dir.resolve("AndroidManifest.xml"))) {
            // A regular expression takes the first package="..." in the manifest text; the file is
            // not parsed as XML.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) lib.pkg = m.group(1);
        }
        return lib;
    }

    /**
     * Classes from every jar land in one tree, and a later file overwrites an earlier one at the
     * same path.
     */
    static void unzipJar(InputStream in, Path out) throws IOException {
        // zin is left open; closing it would close the caller's stream, which the caller's own
        // try-with-resources closes.
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Each jar's module-info.class would overwrite the others in the shared tree, and
            // signature files describe a single jar, so neither is extracted.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            Path dest = out.resolve(n);
            Files.createDirectories(dest.getParent());
            // Files.copy reads only up to the end of the current entry, so the loop continues with
            // the next one.
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- resources ----

    static Set<String> frameworkAttrs() throws Exception {
        // Collects each attribute name from aapt's dump whose flags field is exactly 0x40000000;
        // for example, a line ending in android:attr/layout_width: flags=0x40000000 adds
        // layout_width.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(false).start();
        Set<String> attrs = new HashSet<>();
        Pattern spec = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+): flags=0x40000000");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find()) attrs.add(m.group(1));
            }
        }
        // waitFor is called only after stdout has been read to its end, so the child cannot stall
        // on a full output pipe.
        p.waitFor();
        return attrs;
    }

    /** The app's res as written, but for navigation graphs, which aapt v1 rejects: xml/navgraph__X plus a reference. */
    static void copyAppRes(Path src, Path out) throws IOException {
        // The output directory is created even when src/main/res is missing, so the -S argument
        // always names an existing directory.
        Files.createDirectories(out);
        if (!Files.isDirectory(src)) return;
        StringBuilder refs = new StringBuilder();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(f);
                // Each file must sit inside a type directory such as layout or navigation, whose
                // name rel's parent gives.
                String dir = rel.getParent().toString();
                if (dir.equals("navigation")) {
                    String name = f.getFileName().toString().replaceAll("\\.xml$", "");
                    Path dest = out.resolve("xml/navgraph__" + name + ".xml");
                    Files.createDirectories(dest.getParent());
                    Files.copy(f, dest);
                    refs.append("  <item type=\"navigation\" name=\"").append(name)
                            .append("\" format=\"reference\">@xml/navgraph__").append(name).append("</item>\n");
                } else {
                    Path dest = out.resolve(rel.toString());
                    Files.createDirectories(dest.getParent());
                    Files.copy(f, dest);
                }
            }
        }
        // The reference file is written only if at least one graph was found.
        if (refs.length() > 0) write(out.resolve("values/navigation_refs.xml"), "<resources>\n" + refs + "</resources>\n");
    }

    /**
     * Matches a macro whose body is plain text with no child elements; group 1 is the name and
     * group 2 the text.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path f : xmlFiles(res)) {
            // Only files in values* directories can define macros.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).strip());
        }
    }

    /**
     * Takes a directory's trailing API qualifier; for example, drawable-v31 gives 31.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)$");
    /**
     * Lazy matching keeps two adjacent declare-styleable blocks as separate matches.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>");
    /**
     * Groups 1 and 3 keep the attributes on either side of the name, and group 4 keeps a
     * self-closing slash.
     */
    static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\b([^>]*?)\\bname=\"android:(\\w+)\"([^>]*?)(/?)>");
    /**
     * Matches a style item for android:X, whether it is self-closing or runs to the next </item>.
     */
    static final Pattern STYLE_ITEM = Pattern.compile("(?s)<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)");
    /**
     * The leading whitespace is part of the match, so removing an attribute does not leave a
     * double space behind.
     */
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");

    /**
     * Only the type directories directly under res are visited, and only the files directly inside
     * each.
     */
    static void rewriteLibRes(Path res, Path out, Map<String, String> macros, Set<String> known) throws IOException {
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs.filter(Files::isDirectory)::iterator) {
                String dn = dir.getFileName().toString();
                Matcher v = VERSION.matcher(dn);
                // Directories qualified above API 29, such as values-v31, are skipped whole; v29,
                // lower versions and unqualified directories are kept.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        Path dest = out.resolve(dn).resolve(f.getFileName().toString());
                        Files.createDirectories(dest.getParent());
                        // Non-XML files such as PNG images are copied byte for byte.
                        if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
                        String s = Files.readString(f, StandardCharsets.UTF_8);
                        // values* directories get the full values rewrite; every other directory
                        // only loses android: attributes that are not known.
                        s = rewriteXml(s, dn.startsWith("values"), macros, known);
                        write(dest, s);
                    }
                }
            }
        }
    }

    static String rewriteXml(String s, boolean values, Map<String, String> macros, Set<String> known) {
        if (s.contains("@macro/")) {
            // Each @macro/name becomes that macro's text, and an unknown macro stays as written
            // because getOrDefault falls back to the match itself; for example, with m_x defined
            // as @string/title, @macro/m_x becomes @string/title.
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            s = sb.toString();
        }
        if (!values) {
            Matcher m = XML_ATTR.matcher(s);
            // Outside values files, an android: attribute missing from the framework dump is
            // removed, while one that is listed, such as android:layout_width, stays.
            return m.replaceAll(r -> known.contains(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
        }
        // Macro definitions are deleted from values files once their uses have been replaced.
        s = MACRO.matcher(s).replaceAll("");
        // <id name=...> elements become the matching <item type="id" name=...> form.
        s = s.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
        // A dimen whose text ends in %, such as <dimen name="x">50%</dimen>, becomes a fraction
        // item with the same text.
        s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Matcher st = STYLEABLE.matcher(s);
        // Inside each styleable, an android: attr found in the framework loses any format
        // attribute, and one that is not found becomes an app attr through renamed; for example,
        // <attr name="android:foo"/> becomes <attr name="android_foo"/>.
        s = st.replaceAll(r -> Matcher.quoteReplacement(ANDROID_ATTR_DECL.matcher(r.group()).replaceAll(a ->
                known.contains(a.group(2))
                        ? Matcher.quoteReplacement("<attr" + noFormat(a.group(1)) + " name=\"android:" + a.group(2) + "\"" + noFormat(a.group(3)) + a.group(4) + ">")
                        : Matcher.quoteReplacement(renamed(a.group(2), a.group(4))))));
        // This runs over the whole file, so any style item that sets an unknown android: attribute
        // is removed wherever it appears.
        Matcher it = STYLE_ITEM.matcher(s);
        return it.replaceAll(r -> known.contains(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
    }

    /** android:X attrs unknown to API 29, declared again as app attrs android_X (see writeIds). */
    static final Set<String> RENAMED = new TreeSet<>();

    /**
     * Records the name as a side effect, so writeIds must run after every library has been
     * rewritten; the TreeSet keeps each name once, in sorted order.
     */
    static String renamed(String attr, String close) {
        RENAMED.add("android_" + attr);
        return "<attr name=\"android_" + attr + "\"" + close + ">";
    }

    /**
     * Removes each format attribute together with the whitespace before it; for example, '
     * format="color"' becomes an empty string.
     */
    static String noFormat(String attrs) {
        return attrs.replaceAll("\\s*format=\"[^\"]*\"", "");
    }

    /**
     * Declares every @+id/name found in any XML file of the app or the libraries as an id item,
     * once each. Renamed attrs are declared with a wide format list, so whatever kind of value a
     * library gave them fits.
     */
    static void writeIds(List<Path> resDirs, Path out) throws IOException {
        Set<String> ids = new TreeSet<>();
        Pattern p = Pattern.compile("@\\+id/([\\w.]+)");
        for (Path res : resDirs) for (Path f : xmlFiles(res)) {
            Matcher m = p.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) ids.add(m.group(1));
        }
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        for (String attr : RENAMED)
            sb.append("  <attr name=\"").append(attr).append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
        write(out, sb.append("</resources>\n").toString());
    }

    /** Pins the numbers of the shipped R classes, for those of their resources that the res dirs define. */
    static void writePublic(List<Path> resDirs, Path out) throws IOException {
        // Only resources that some res directory defines get pinned; a field in a shipped R
        // without a matching definition is skipped.
        Map<String, Set<String>> defined = definedResources(resDirs);
        Map<String, String> entries = new TreeMap<>();
        // A nested class other than R sets the current type, so after "class string {" the
        // following fields count as string resources; fields that come before the first nested
        // class are ignored.
        Pattern cls = Pattern.compile("class (\\w+)\\s*\\{");
        // Values may be decimal or hex and are printed as eight hex digits; for example,
        // 2131099648 becomes 0x7f060000.
        Pattern field = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        for (String shipped : SHIPPED_R) {
            String type = null;
            for (String line : Files.readAllLines(base.resolve(shipped))) {
                Matcher c = cls.matcher(line);
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                Matcher f = field.matcher(line);
                if (type == null || !f.find()) continue;
                // Parsing into a long keeps hex values at 0x80000000 or above from overflowing an
                // int.
                long id = f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2));
                String name = resourceName(type, f.group(1), defined);
                // The TreeMap sorts by type/name, and a later shipped R with the same key
                // overwrites the earlier number.
                if (name != null) entries.put(type + "/" + name, String.format("0x%08x", id));
            }
        }
        StringBuilder sb = new StringBuilder("<resources>\n");
        entries.forEach((k, v) -> sb.append("  <public type=\"").append(k, 0, k.indexOf('/')).append("\" name=\"")
                .append(k.substring(k.indexOf('/') + 1)).append("\" id=\"").append(v).append("\"/>\n"));
        write(out, sb.append("</resources>\n").toString());
    }

    /**
     * Maps an R field back to its resource name, since a dot in a name becomes an underscore in
     * the field; for example, the field Theme_App matches the style Theme.App. When two names map
     * to the same field, the first one in set order wins.
     */
    static String resourceName(String type, String field, Map<String, Set<String>> defined) {
        for (String name : defined.getOrDefault(type, Set.of()))
            if (name.replace('.', '_').equals(field)) return name;
        return null;
    }

    /** type → names defined by files (layout/x.xml) and by values (<string name=..>, <item type=.. name=..>). */
    static Map<String, Set<String>> definedResources(List<Path> resDirs) throws IOException {
        Map<String, Set<String>> map = new HashMap<>();
        // Matches any start tag that has a name attribute; group 1 is the tag and group 2 the
        // name.
        Pattern value = Pattern.compile("<(\\w[\\w-]*)\\s+(?:[^>]*?\\s)?name=\"([^\"]+)\"([^>]*)>");
        Pattern itemType = Pattern.compile("type=\"(\\w+)\"");
        for (Path res : resDirs) {
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> files = Files.walk(res)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // The type is the directory name up to its first hyphen, so drawable-hdpi
                    // gives drawable; a file's name ends at its first dot, so icon.9.png gives
                    // icon.
                    String dir = f.getParent().getFileName().toString().split("-")[0];
                    String file = f.getFileName().toString().replaceAll("\\..*$", "");
                    if (!dir.equals("values")) { map.computeIfAbsent(dir, k -> new HashSet<>()).add(file); continue; }
                    String s = Files.readString(f, StandardCharsets.UTF_8);
                    // Styleable blocks are stripped first, so neither the styleable nor its attr,
                    // enum or flag children are recorded.
                    s = s.replaceAll("(?s)<declare-styleable\\b.*?</declare-styleable>", "");
                    Matcher m = value.matcher(s);
                    while (m.find()) {
                        String tag = m.group(1);
                        // An item counts only if it has a type attribute, which then becomes its
                        // type; without one, the item is skipped.
                        if (tag.equals("item")) {
                            Matcher t = itemType.matcher(m.group());
                            if (!t.find()) continue;
                            tag = t.group(1);
                        }
                        switch (tag) {
                            // Both array variants are recorded under array; public, macro, enum
                            // and flag tags record nothing.
                            case "string-array": case "integer-array": tag = "array"; break;
                            case "public": case "macro": case "enum": case "flag": continue;
                        }
                        map.computeIfAbsent(tag, k -> new HashSet<>()).add(m.group(2));
                    }
                }
            }
        }
        return map;
    }

    // ---- R classes ----

    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // Lines look like "int string title 0x7f0e0001" or "int[] styleable View { 0x0101,
            // 0x7f01 }"; the limit of 4 keeps an array value, spaces and all, in one field.
            String[] p = line.split(" ", 4);
            // Lines with fewer than four fields are skipped.
            if (p.length == 4) map.put(p[1] + " " + p[2], p[3]);
        }
        return map;
    }

    /**
     * Writes only the library's own symbols, each taking its number from the merged R.txt, so the
     * library's classes and the app agree on one set of ids.
     */
    static void writeLibraryR(Lib lib, Map<String, String> merged, Path gen) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(lib.rTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String value = merged.get(p[1] + " " + p[2]);
            // A symbol that is missing from the merged table is left out of the class.
            if (value == null) continue;
            StringBuilder sb = types.computeIfAbsent(p[1], k -> new StringBuilder());
            // An array value is copied as it stands, so the braces from R.txt become a Java array
            // initializer.
            if (p[0].equals("int[]")) sb.append("    public static int[] ").append(p[2]).append(" = ").append(value).append(";\n");
            else sb.append("    public static int ").append(p[2]).append(" = ").append(value).append(";\n");
        }
        // The fields are not final, so classes compiled against this R read the values at run time
        // instead of inlining them.
        StringBuilder src = new StringBuilder("/* Generated by build/Prepare.java from the library's R.txt. */\npackage ")
                .append(lib.pkg).append(";\n\npublic final class R {\n");
        types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
        // The file goes under the -J output tree beside the app's R, in the library's package
        // directory.
        write(gen.resolve(lib.pkg.replace('.', '/')).resolve("R.java"), src.append("}\n").toString());
    }

    static String packageOf(String javaPath) {
        // For example, src/main/java/q/rorbin/badgeview/R.java gives q.rorbin.badgeview.
        return javaPath.replaceFirst("^src/main/java/", "").replaceFirst("/R\\.java$", "").replace('/', '.');
    }

    // ---- Robolectric ----

    static void writeRobolectricConfig(Path apk, Path manifest, String localRepo, String androidAll) throws IOException {
        Path tc = target.resolve("test-classes");
        Path assets = base.resolve("src/main/assets");
        // Robolectric reads this file from the test classpath to find the resource APK, manifest,
        // assets and package; the assets path is written even when that directory does not exist.
        write(tc.resolve("com/android/tools/test_config.properties"),
                "android_resource_apk=" + apk + "\n"
                        + "android_merged_manifest=" + manifest + "\n"
                        + "android_merged_assets=" + assets + "\n"
                        + "android_custom_package=" + APP_PACKAGE + "\n");
        // The jar's path follows the Maven repository layout; for version V it is
        // org/robolectric/android-all/V/android-all-V.jar.
        Path jar = Paths.get(localRepo, "org/robolectric/android-all", androidAll, "android-all-" + androidAll + ".jar");
        // The colons in the key are escaped because a properties key otherwise ends at the first
        // unescaped colon; the line maps the artifact's coordinates to the local jar.
        write(tc.resolve("robolectric-deps.properties"), "org.robolectric\\:android-all\\:" + androidAll + "=" + jar + "\n");
    }

    // ---- helpers ----

    static List<Path> xmlFiles(Path res) throws IOException {
        // A missing directory gives an empty list, so callers may pass a res directory that does
        // not exist.
        if (!Files.isDirectory(res)) return List.of();
        try (Stream<Path> s = Files.walk(res)) {
            // The list is built before the walk's stream is closed, so callers can read the files
            // after the walk has ended.
            return s.filter(p -> Files.isRegularFile(p) && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    /**
     * Missing parent directories are created, and an existing file is overwritten.
     */
    static void write(Path p, String s) throws IOException {
        Files.createDirectories(p.getParent());
        Files.writeString(p, s, StandardCharsets.UTF_8);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // In reverse order every child sorts before its parent, so each directory is already
            // empty when it is deleted.
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The child shares the build's console through inheritIO; any nonzero exit ends the build,
        // and the message names only the tool and its subcommand, as in "failed: aapt package".
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
    }
}
