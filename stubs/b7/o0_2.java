// Stand-in for Compose's PathBuilder under its short name: b is the nodes so far; n moveTo,
// k horizontalLineToRelative, r verticalLineToRelative, g close.
package b7;

import java.util.ArrayList;

public final class o0_2 {
    public final ArrayList b = new ArrayList();

    public o0_2(int capacity) {
    }

    public void n(float x, float y) {
        b.add(new z1.PathNode("M", x, y));
    }

    public void k(float dx) {
        b.add(new z1.PathNode("h", dx));
    }

    public void r(float dy) {
        b.add(new z1.PathNode("v", dy));
    }

    public void g() {
        b.add(new z1.PathNode("Z"));
    }
}
