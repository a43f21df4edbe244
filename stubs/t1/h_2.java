// Stand-in for Compose's Path under its short name: a list of recorded operations; j = translate.
package t1;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<String> ops = new ArrayList<>();

    public void j(long offset) {
        ops.add("translate " + s1.b_2.x(offset) + "," + s1.b_2.y(offset));
    }

    @Override
    public String toString() {
        return "Path" + ops;
    }

    /** The platform path the drawing uses. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo */
    public void f(float x, float y) {
        ops.add("moveTo " + x + "," + y);
        a.moveTo(x, y);
    }
}
