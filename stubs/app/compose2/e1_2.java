// Stand-in for Compose foundation's text-field selection helpers as the code names them: i =
// TextFieldCursorHandle(manager, composer, changed), the drag handle under the cursor shown in touch
// mode. Touch handles are drawn over the text and hold no text or state of their own, so the
// stand-in records no node for them.
package app.compose2;

public final class e1_2 {
    private e1_2() {
    }

    public static void i(p0.x0_2 manager, y0.m_2 composer, int changed) {
    }
}
