// Stand-in for Compose's onGloballyPositioned under an invented name: apply hands on to k2.e0_2.n.
package measure;

import androidx.compose.ui.Modifier;

public final class Offset {
    private Offset() {
    }

    public static Modifier apply(Modifier modifier, Object onPositioned) {
        return k2.e0_2.n(modifier, (kotlin.jvm.functions.Function1) onPositioned);
    }
}
