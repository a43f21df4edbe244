// Stand-in for Compose's AndroidPath under an invented name: an alias of t1.h_2 over the platform
// path (internalPath).
package graphics;

public class AndroidPath extends t1.h_2 {
    public final android.graphics.Path internalPath = a;

    public void reset() {
        ops.clear();
        a.reset();
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }
}
