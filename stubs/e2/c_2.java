// Stand-in for Compose UI's key input helpers (KeyEvent_androidKt, KeyInputModifierKt) under a short
// name: d = Modifier.onKeyEvent(handler), which the node keeps as its "onKeyEvent" prop.
package e2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier d(Modifier modifier, Function1 onKeyEvent) {
        return m1.Element.then(modifier, new m1.Element("onKeyEvent", new Object[] {onKeyEvent},
                node -> node.props.put("onKeyEvent", onKeyEvent)));
    }

    /** Key(nativeKeyCode): the key as a packed long. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
