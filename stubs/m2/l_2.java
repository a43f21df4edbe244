// Stand-in for Compose's modifier-node helpers under a short name: h = currentValueOf(local) (the
// value provided where the composition runs now, else the local's default), k/l/m invalidate
// semantics/measurement/draw (nothing to redo here: layout is not computed).
package m2;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        androidx.compose.runtime.CompositionLocal l = (androidx.compose.runtime.CompositionLocal) local;
        try {
            return ComposerImpl.current().consume(l);
        } catch (IllegalStateException notComposing) {
            return l.defaultValue();
        }
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
