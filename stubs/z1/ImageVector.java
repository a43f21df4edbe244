// Stand-in for Compose's ImageVector under its real simple name: its name (a, what an Icon node
// shows), size and paths (each a brush and its path nodes). z1.f_2, what the builder makes, is a thin
// subclass.
package z1;

import java.util.List;

public class ImageVector {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public ImageVector(String name, float width, float height, List<Object[]> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
