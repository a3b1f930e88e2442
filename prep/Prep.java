// Build preparation, run by exec-maven-plugin in generate-sources (see pom.xml):
// unpacks the AAR dependencies, puts their classes on the class path, mends the
// library resources that Debian's aapt (API 29 framework) can't read, runs aapt
// to make R and the compiled resources, and links src/main/java less the
// files named in left-out.txt into target/src-main (all of it with -Dall=true).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prep {
    /**
     * base is the project root, made absolute from the first argument, and target is base/target;
     * main sets both before any helper runs, and every helper resolves its paths against them.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // Only a second argument of exactly "true" skips left-out.txt; a missing or different
        // argument keeps it in force.
        boolean all = args.length > 1 && args[1].equals("true");
        List<String> mainAars = readList(target.resolve("aars-main.txt"));
        List<String> allAars = readList(target.resolve("aars-all.txt"));
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (String aar : allAars) {
            // An AAR counts as main only when its exact path string also appears in aars-main.txt.
            boolean main = mainAars.contains(aar);
            Path file = Paths.get(aar);
            // Joins the folder three levels above the file with the file name minus ".aar", so
            // a/b/g/art/1.0/art-1.0.aar gives "g_art-1.0".
            String name = file.getParent().getParent().getParent().getFileName() + "_" + file.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aar").resolve(name);
            // The .done stamp is created only after unzipping, class extraction and mending all
            // finish, so an interrupted run redoes that AAR and a finished one is never mended
            // twice.
            Path stamp = dir.resolve(".done");
            if (!Files.exists(stamp)) {
                unzip(Paths.get(aar), dir);
                Path out = target.resolve("aar-classes").resolve(main ? "classes" : "test-classes");
                List<Path> jars = new ArrayList<>();
                // classes.jar and every jar under libs land in one shared tree, where a later jar
                // overwrites an entry with the same path.
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs")))
                    try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
                for (Path j : jars) unzip(j, out);
                if (Files.isDirectory(dir.resolve("res"))) mendResources(dir.resolve("res"));
                Files.createFile(stamp);
            }
            // This runs on every build, stamped or not, so resDirs and packages are always
            // complete; a main AAR with res but no AndroidManifest.xml makes readString throw.
            if (main && Files.isDirectory(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                // Only the first package attribute is taken, and the TreeSet drops duplicates and
                // keeps the joined list sorted.
                if (m.find()) packages.add(m.group(1));
            }
        }
        // the compiled classes start afresh each build (no stale class of a file now left out)
        for (String d : List.of("classes", "test-classes")) {
            // Hard links let these trees be deleted and rebuilt without touching the extracted
            // files under aar-classes.
            deleteTree(target.resolve(d));
            linkTree(target.resolve("aar-classes").resolve(d), target.resolve(d));
        }
        packages.add("com.brivenia.core");
        packages.add("com.app.kampungchats");
        packages.add("com.facebook.login");
        // The removal comes after the AAR loop and the additions, so this package stays out even
        // when an AAR manifest declares it.
        packages.remove("com.kotlin.mNative");
        Path rDir = target.resolve("generated-sources/r");
        // Wiping the directory drops R classes of packages that are no longer listed.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -f overwrites existing output, -m writes R under package directories in -J, and
        // --auto-add-overlay lets later -S directories add resources the first lacks; aapt lets
        // the leftmost -S match win, so the app's own res overrides the libraries.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // aapt also writes an R class for each of the colon-joined packages.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", rDir.toString(), "-F", target.resolve("app.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build here, before any sources are linked.
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed");
        linkSources(all);
    }

    static List<String> readList(Path f) throws IOException {
        String s = Files.exists(f) ? Files.readString(f).trim() : "";
        // A missing or blank file gives an empty list; otherwise the text is split on the platform
        // path separator (":" on Linux), and entries are not trimmed.
        return s.isEmpty() ? List.of() : Arrays.asList(s.split(File.pathSeparator));
    }

    static void linkSources(boolean all) throws IOException {
        Set<String> left = new HashSet<>();
        // With all set, left-out.txt is not read at all; otherwise lines are trimmed, blank or #
        // lines are ignored, and each entry names a path under src/main/java such as com/x/Y.java.
        if (!all) for (String l : Files.readAllLines(base.resolve("left-out.txt"))) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) left.add(l);
        }
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        // Files.walk does not follow links, so this removes the old links and never the sources
        // they point to.
        deleteTree(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            // Separators become '/' so that entries match left-out.txt on any platform.
            String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
            if (left.contains(rel)) continue;
            Path link = out.resolve(rel);
            Files.createDirectories(link.getParent());
            Files.createSymbolicLink(link, f);
        }
    }

    static void linkTree(Path from, Path to) throws IOException {
        // The target directory is created even when the source tree is missing.
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path t = to.resolve(from.relativize(f).toString());
            Files.createDirectories(t.getParent());
            // createLink fails if the link name already exists, which the earlier deleteTree of
            // the target prevents.
            Files.createLink(t, f);
        }
    }

    static void mendResources(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path d : dirs) {
            Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // For example, "values-v31" is deleted, while "values-v21" and "drawable-anydpi-v26"
            // stay.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) { deleteTree(d); continue; }
            for (Path f : xmlFiles(d)) {
                // A macro defined twice keeps the value that was read last.
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path d : dirs) {
            // Directories deleted in the first pass are still in the list and are skipped here.
            if (!Files.isDirectory(d)) continue;
            boolean layout = d.getFileName().toString().startsWith("layout");
            for (Path f : xmlFiles(d)) {
                String s = Files.readString(f), o = s;
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Definitions are stripped and references then replaced, but a reference to an
                // unknown macro stays as written; quoteReplacement keeps a $ or backslash in a
                // value from being read as a group reference.
                s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                Matcher mm = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                StringBuilder sb = new StringBuilder();
                while (mm.find()) mm.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(mm.group(1), mm.group(0))));
                mm.appendTail(sb);
                s = sb.toString();
                // (?s) lets the pattern span lines, so multi-line comments are removed too.
                s = s.replaceAll("(?s)<!--.*?-->", "");
                // Drops format from android: attribute declarations, whether it comes before or
                // after name.
                s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                s = s.replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1");
                // A percentage dimen such as <dimen name="w">50%</dimen> becomes <item
                // type="dimen" format="fraction" name="w">50%</item>.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = s.replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
                s = s.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
                // The bare lStar declaration is renamed android_lStar with a float format, after
                // its attribute uses and style items were removed above.
                s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                // In layouts every "@id/ reference becomes "@+id/, which declares the id at its
                // point of use.
                if (layout) s = s.replaceAll("\"@id/", "\"@+id/");
                // Only changed files are written back.
                if (!s.equals(o)) Files.writeString(f, s);
            }
        }
    }

    static List<Path> xmlFiles(Path d) throws IOException {
        // Lists only direct .xml children, and a missing directory gives an empty list.
        if (!Files.isDirectory(d)) return List.of();
        try (Stream<Path> s = Files.list(d)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = to.resolve(e.getName()).normalize();
                // Skips entries whose normalized path falls outside the target, and also
                // module-info.class files under META-INF.
                if (!p.startsWith(to) || e.getName().startsWith("META-INF/") && e.getName().endsWith("module-info.class")) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS makes a dangling link count as present, so it still gets removed.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child before its parent ("a/b" sorts after "a"), so each
            // directory is already empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
