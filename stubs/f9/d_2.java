// Stand-in for two okio helpers under the short name the code calls them by: B = String.toPath(),
// s = ResourceFileSystem's keepPath.
package f9;

public abstract class d_2 {

    /** okio's String.toPath() (the Path companion's get), here a java.nio path. */
    public static java.nio.file.Path B(String path) {
        return java.nio.file.Paths.get(path);
    }

    /** okio ResourceFileSystem's keepPath: everything but class files. */
    public static boolean s(java.nio.file.Path path) {
        return !path.getFileName().toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
