// Stand-in for Material3's Text facade under an invented name: Text is app.ui.lambda.t6_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike Material3's Text, takes no fontStyle, fontFamily, textDecoration, textAlign or
     * onTextLayout.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, b3.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            x2.n0_2 style, Composer composer, int changed, int changed1, int defaults) {
        app.ui.lambda.t6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
