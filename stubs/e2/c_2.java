// Stand-in for Compose UI's key input helpers (KeyEvent_androidKt, KeyInputModifierKt) under a short
// name: d = Modifier.onKeyEvent(handler), which the node keeps as its "onKeyEvent" prop.
package e2;

public final class c_2 {
    private c_2() {
    }

    public static modifier.Modifier d(m1.r_2 modifier, s9.c_2 onKeyEvent) {
        return m1.Element.then(modifier, new m1.Element("onKeyEvent", new Object[] {onKeyEvent},
                node -> node.props.put("onKeyEvent", onKeyEvent)));
    }
}
