// Stand-in for Compose's ImageVector.Builder under its short name: the constructor in Kotlin's
// default-argument form (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
// blendMode, autoMirror, mask), a = addPath(nodes, fill) in default form, b = build.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // The viewport size, tint, blend mode, auto-mirror flag and mask are all ignored here.
        // Compose's ImageVector.Builder keeps them on the vector it builds.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List nodes, t1.p_2 fill) {
        builder.paths.add(new Object[] {fill, new ArrayList<>(nodes)});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
