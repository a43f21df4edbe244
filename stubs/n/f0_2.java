// Stand-in for Compose animation's InfiniteTransition under its short name: a holds its animations
// (b adds one), b is the refresh flag; a(changed, composer) is run (nothing animates here).
package n;

import androidx.compose.runtime.Composer;

public class f0_2 {
    public final Animations a = new Animations();
    public final y0.g1_2 b = new y0.g1_2(Boolean.FALSE);

    public void a(int changed, Composer composer) {
    }

    /** The animations' vector (MutableVector): b adds, c removes. */
    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }

        public void c(Object animation) {
            remove(animation);
        }
    }
}
