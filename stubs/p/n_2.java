// Stand-in for Compose foundation's modifier functions and Image under a short name: i = clickable
// (modifier, enabled, onClickLabel, role, onClick, defaults mask; a set bit 1 means enabled), j =
// clickable(modifier, interactionSource, onClick), l = hoverable (modifier, interactionSource), f =
// background (modifier, color, shape), q = verticalScroll (modifier, state), n = rememberScrollState,
// b = Image of a painter, c = Image of a bitmap. clickable gives the node it modifies an onClick
// handler (through Modifier.applyTo); a disabled one marks the node disabled. background keeps its
// colour in props; hover and scrolling change nothing here (no pointer, no viewport). An image
// records an "Image" node labelled by its description.
package p;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static Modifier i(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return then(modifier, node -> {
            node.on("onClick", onClick);
            if (!on) {
                node.enabled = false;
            }
            if (onClickLabel != null && node.label == null) {
                node.label = onClickLabel;
            }
        });
    }

    public static Modifier i(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return i(modifier, enabled, onClickLabel, null, onClick, defaults);
    }

    public static Modifier f(Modifier modifier, long color, Object shape) {
        // The shape is ignored and nothing is drawn; the library's background draws the colour
        // clipped to the shape.
        return then(modifier, node -> node.props.put("background", color));
    }

    /** modifier followed by one that does what apply does to the node. */
    static Modifier then(Modifier modifier, java.util.function.Consumer<composehost.Node> apply) {
        Modifier element = new Modifier() {
            @Override
            public void applyTo(composehost.Node node) {
                apply.accept(node);
            }
        };
        return modifier == null ? element : modifier.then(element);
    }

    public static Modifier j(Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return i(modifier, true, null, null, onClick, 0);
    }

    public static Modifier l(Modifier modifier, Object interactionSource) {
        // Returns the modifier unchanged; the library's hoverable reports pointer hover to the
        // interaction source.
        return modifier;
    }

    public static Modifier q(Modifier modifier, u1_2 state) {
        // Returns the modifier unchanged; the library's verticalScroll lets the content scroll and
        // clips it.
        return modifier;
    }

    public static ScrollState n(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof ScrollState)) {
            held = new ScrollState();
            c.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    private static void image(String contentDescription, Modifier modifier, Composer composer) {
        composehost.Node node = u0.Elements.open(composer, "Image", modifier);
        node.label = contentDescription;
        u0.Elements.close(composer);
    }

    /** ScrollState: a second name of p.u1_2. */
    public static final class ScrollState extends u1_2 {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; the draw block runs against a recording DrawScope and
     *  what it drew is the node's value. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composehost.Node node = u0.Elements.open(composer, "Canvas", modifier);
        v1.b_2 scope = new v1.b_2();
        // The draw block runs once, during composition; in the library it runs in the draw phase,
        // on each redraw.
        onDraw.invoke(scope);
        node.value = androidx.compose.foundation.FoundationKt.drawnSummary(scope.drawn);
        u0.Elements.close(composer);
    }
}
