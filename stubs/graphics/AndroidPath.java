// Stand-in for Compose's AndroidPath under an invented name: the recording path t1.h_2, internalPath
// its android path.
package graphics;

public class AndroidPath extends t1.h_2 {
    public final android.graphics.Path internalPath = a;

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }
}
