// Stand-in for Compose's layout modifiers under a short name: n = onGloballyPositioned(callback),
// m = layoutId(id). The callback hears the node's coordinates (the whole screen: layout is not
// computed) once the pass that applied it is over.
package k2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Runs the callback each time the element is applied, always with SCREEN, whereas Compose
     * calls it after each layout with the node's own coordinates.
     */
    public static Modifier n(Modifier modifier, Function1 onPositioned) {
        return m1.Element.then(modifier, new m1.Element("onGloballyPositioned", new Object[] {onPositioned},
                node -> afterPass(() -> onPositioned.invoke(b0_2.SCREEN))));
    }

    private static void afterPass(Runnable r) {
        ComposerImpl composer;
        try {
            composer = ComposerImpl.current();
        } catch (IllegalStateException notComposing) {
            r.run();
            return;
        }
        composer.afterPass(r);
    }

    public static Modifier m(Modifier modifier, Object layoutId) {
        return m1.Element.then(modifier, new m1.Element("layoutId", new Object[] {layoutId},
                node -> node.props.put("layoutId", layoutId)));
    }

    /** Size.times(ScaleFactor): each side times its factor (both packed as s1.b_2 packs them). */
    public static long p(long size, long scaleFactor) {
        return s1.b_2.pack(s1.b_2.x(size) * s1.b_2.x(scaleFactor), s1.b_2.y(size) * s1.b_2.y(scaleFactor));
    }
}
