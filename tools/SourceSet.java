/*
 * Reads the key=value arguments and turns the exclusion list into a set of relative paths. It then
 * walks the source tree, copying each file that is not excluded and whose copy differs, and
 * records every kept target. A last walk of the output tree deletes any file not recorded in this
 * run.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build helper run by exec-maven-plugin (java single-file source launcher): copies src/main/java into
 * target/main-src, leaving out every file named in not-yet-built.txt (the one list of the sources that are
 * not compiled yet; paths relative to src/main/java, '#' starts a comment). kotlinc and javac compile the copy.
 * Unchanged files keep their time stamps; files no longer wanted are removed from the copy.
 *
 * Arguments: src=DIR out=DIR list=FILE
 */
public class SourceSet {
    public static void main(String[] argv) throws IOException {
        Map<String, String> a = new HashMap<>();
        // Splits at the first '=', so a value may itself contain '='; an argument without '='
        // makes indexOf give -1 and substring throw.
        for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path src = Paths.get(a.get("src")), out = Paths.get(a.get("out")), list = Paths.get(a.get("list"));
        Set<String> left = new HashSet<>();
        if (Files.exists(list))
            for (String l : Files.readAllLines(list, StandardCharsets.UTF_8)) {
                // Drops everything from the first '#' and trims, so "a/B.java # note" becomes
                // "a/B.java" and comment-only lines are skipped.
                l = l.replaceFirst("#.*", "").trim();
                if (!l.isEmpty()) left.add(l);
            }
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (left.contains(rel)) continue;
                Path t = out.resolve(rel);
                wanted.add(t);
                // A copy with the same size and time stamp counts as unchanged. COPY_ATTRIBUTES
                // below carries the source's time over, so the next run can match it.
                if (Files.exists(t) && Files.size(t) == Files.size(f)
                        && Files.getLastModifiedTime(t).equals(Files.getLastModifiedTime(f))) continue;
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        if (Files.exists(out))
            try (Stream<Path> s = Files.walk(out)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    if (!wanted.contains(f)) Files.delete(f);
            }
        System.out.println("[SourceSet] " + wanted.size() + " sources to compile, " + left.size() + " not yet built");
    }
}
