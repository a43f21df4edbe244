// Stand-in for Material3's OutlinedTextField under a short name: a(value, onValueChange, modifier,
// enabled, readOnly, textStyle or label, label or placeholder, -, -, -, singleLine, maxLines,
// minLines, -, colors, composer, changed flags x2, defaults) records an "OutlinedTextField" node
// (Surface.field; the label is the first text of the contents at places 5 and 6); the field a is the
// label's scale when it floats (its font shrinks from bodyLarge to bodySmall, 12/16).
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w3_2 {
    public static final float a = 0.75f;

    private w3_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object readOnly, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, boolean singleLine,
            int maxLines, int minLines, Object arg13, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        // Enabled, read-only, line limits and colours are not passed on; Material3's field applies
        // them.
        Surface.field("OutlinedTextField", value, onValueChange, modifier, new Object[] {arg5, arg6}, composer);
    }
}
