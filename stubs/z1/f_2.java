// Stand-in for Compose's ImageVector under its short name: the class ImageVector.Builder builds (its
// fields are z1.ImageVector's, the name the code also declares it under).
package z1;

import java.util.List;

public final class f_2 extends ImageVector {
    public f_2(String name, float width, float height, List<Object[]> paths) {
        super(name, width, height, paths);
    }

    public f_2(String name) {
        this(name, 24f, 24f, List.of());
    }
}
