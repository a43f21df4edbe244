// Stand-in for Material3's TextField under a short name: a(value, onValueChange, modifier, enabled,
// readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines,
// keyboardOptions, colors, composer, changed) records a "TextField" node (Surface.field).
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n6_2 {
    private n6_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors, Composer composer,
            int changed) {
        Surface.field("TextField", value, onValueChange, modifier, new Object[] {label, placeholder}, composer);
    }
}
