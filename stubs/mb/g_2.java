// Stand-in for okio's ResourceFileSystem under its short name: i the class loader whose roots it
// lists, j the system file system; l is the root path "/".
package mb;

public class g_2 {
    public static final java.nio.file.Path l = java.nio.file.Paths.get("/");

    public final ClassLoader i;
    public final Object j;

    public g_2(ClassLoader classLoader, Object systemFileSystem) {
        this.i = classLoader;
        this.j = systemFileSystem;
    }
}
