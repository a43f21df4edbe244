// Stand-in for Compose foundation's BasicTextKt under its short name: g = LayoutWithLinksAndInlineContent
// (modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines,
// minLines, fontFamilyResolver, a function it passes on, composer, flags), which records a "Text" node with its text.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    private e1_2() {
    }

    public static void g(Modifier modifier, x2.g_2 text, Function1 onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, x2.n0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, b3.d_2 fontFamilyResolver, Function1 color, Composer composer, int changed, int changed1) {
        // Unlike Compose, onTextLayout is never called here, and only text, modifier, maxLines,
        // style and composer are passed on; overflow, softWrap, minLines, inline content and color
        // are dropped.
        app.ui.lambda.t6_2.text(text.h, modifier, 0L, maxLines, style, composer);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a Box around the field's content. */
    public static void f(Modifier modifier, p0.x0_2 manager, ComposableLambdaImpl content, Composer composer, int changed) {
        u0.Elements.open(composer, "Box", modifier);
        content.invoke(composer, 0);
        u0.Elements.close(composer);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null unless links are
     * measured; else each link's placeable with where it goes (a function of the packed IntOffset).
     * Layout is not computed here: a range is measured with no size and placed at the origin.
     */
    public static java.util.ArrayList l(java.util.ArrayList measurables, Function0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        java.util.ArrayList placed = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            k2.n1_2 placeable = ((k2.y0_2) measurable).e(j3.b_2.b(0, 0, 5));
            placed.add(new Pair(placeable, (Function0) () -> new j3.j_2(0L)));
        }
        return placed;
    }
}
