// Stand-in for Material3's Text (b, Kotlin's default-argument form: text, modifier, color, fontSize,
// fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed flags, defaults mask) and ProvideTextStyle (a). Text records a "Text" node with its text;
// the colour it was given (0 = unspecified) and its font weight are kept in props.
package app.ui.lambda;

import composehost.Node;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t6_2 {
    /** LocalTextStyle: the style ProvideTextStyle hands down (none by default). */
    public static final y0.s2_2 LocalTextStyle = new y0.s2_2(() -> null);

    private t6_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, b3.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            x2.n0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // Font size, spacing, line height, overflow, wrapping and line limits are not kept, though
        // Material3 applies them.
        Node node = text(text, modifier, color, maxLines, style, composer);
        if (fontWeight != null) {
            node.props.put("fontWeight", fontWeight.weight);
        }
    }

    /** The one Text: records the node (shared with the Kotlin Text). */
    public static Node text(String text, Modifier modifier, long color, int maxLines, x2.n0_2 style, Object composer) {
        Node node = u0.Elements.open(composer, "Text", modifier);
        node.text = text;
        if (color != 0L) {
            node.props.put("color", color);
        }
        if (style != null) {
            node.props.put("style", style);
        }
        u0.Elements.close(composer);
        return node;
    }

    /** ProvideTextStyle(style) { content } */
    public static void a(x2.n0_2 style, Object content, Composer composer, int changed) {
        // Provides the style as given; Material3 merges it into the current LocalTextStyle first.
        y0.r_2.b(new y0.p1_2[] {LocalTextStyle.a(style)}, (c, flags) -> {
            u0.Elements.run(content, c);
            return Unit.INSTANCE;
        }, u0.Elements.composer(composer), changed);
    }

    /** A constant of Text that the code reads and does not use. */
    public static final Object a = new Object();
}
