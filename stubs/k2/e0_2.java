// Stand-in for Compose's layout modifiers under a short name: n = onGloballyPositioned(callback),
// m = layoutId(id). The callback hears the node's coordinates (the whole screen: layout is not
// computed) once the pass that applied it is over.
package k2;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private e0_2() {
    }

    public static modifier.Modifier n(m1.r_2 modifier, Function1 onPositioned) {
        return m1.Element.then(modifier, new m1.Element("onGloballyPositioned", new Object[] {onPositioned},
                node -> afterPass(() -> onPositioned.invoke(b0_2.SCREEN))));
    }

    private static void afterPass(Runnable r) {
        y0.q_2 composer;
        try {
            composer = y0.q_2.current();
        } catch (IllegalStateException notComposing) {
            r.run();
            return;
        }
        composer.afterPass(r);
    }

    public static modifier.Modifier m(m1.r_2 modifier, Object layoutId) {
        return m1.Element.then(modifier, new m1.Element("layoutId", new Object[] {layoutId},
                node -> node.props.put("layoutId", layoutId)));
    }
}
