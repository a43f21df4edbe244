// Stand-in for okio's ZipFilesKt under its short name: d openZip, here Java's zip file system of the
// jar at zipPath (the predicate and file system are not consulted).
package mb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Paths;

public final class b_2 {
    private b_2() {
    }

    public static FileSystem d(Object zipPath, Object fileSystem, Object predicate) {
        try {
            return FileSystems.newFileSystem(Paths.get(zipPath.toString()), (ClassLoader) null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
