// Stand-in for okio's ZipEntry under its short name: a its canonical path (a java.nio path, as
// f9.d_2.B makes them).
package mb;

public class i_2 {
    public final java.nio.file.Path a;

    public i_2(java.nio.file.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
