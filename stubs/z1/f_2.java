// Stand-in for Compose's ImageVector under its short name: its name (a), size and paths (each a brush
// and its path nodes).
package z1;

import java.util.List;

public final class f_2 {
    /** The name (what an Icon node shows). */
    public final String a;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public f_2(String name) {
        this(name, 24f, 24f, java.util.List.of());
    }

    @Override
    public String toString() {
        return a;
    }
}
