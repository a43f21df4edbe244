// Stand-in for Compose's padding modifiers and Spacer under a short name: u padding(values),
// v padding(all), w padding(horizontal, vertical), x the same in Kotlin's default form (mask bit 0
// horizontal, bit 1 vertical), y padding(start, top, end, bottom) in default form, E padding by
// window insets/values, i a height from intrinsics, D verticalScroll-ready wrap, g Spacer(modifier)
// (a "Spacer" node).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    private static Modifier padding(Modifier modifier, Object... args) {
        return m1.Element.then(modifier, m1.Element.of("padding", args));
    }

    public static Modifier u(Modifier modifier, k1_2 values) {
        return padding(modifier, values);
    }

    public static Modifier v(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier E(Modifier modifier, Object insets) {
        return padding(modifier, insets);
    }

    public static Modifier i(Modifier modifier) {
        return m1.Element.then(modifier, m1.Element.of("height(IntrinsicSize.Min)"));
    }

    public static Modifier D(Modifier modifier) {
        return m1.Element.then(modifier, m1.Element.of("D"));
    }

    /** Spacer(modifier) */
    public static void g(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        composehost.Node node = c.startNode("Spacer", "Spacer");
        m2.g_2.setModifier(node, modifier);
        c.endNode();
    }

    /**
     * b: FlowRow in its compiled form (modifier, horizontalArrangement, verticalArrangement,
     * itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults): a
     * "FlowRow" node with its content (a function of its scope, composer and flags) run in it.
     */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        u0.Elements.open(composer, "FlowRow", modifier);
        u0.Elements.run(content, null, composer);
        u0.Elements.close(composer);
    }

    /** a: Box(modifier, contentAlignment, content): a "Box" node around its content. */
    public static void a(Modifier modifier, m1.e_2 contentAlignment, ComposableLambdaImpl content, Composer composer, int changed) {
        u0.Elements.open(composer, "Box", modifier);
        content.invoke(composer, 0);
        u0.Elements.close(composer);
    }
}
