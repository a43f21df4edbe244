// Stand-in for Compose foundation's TextFieldSelectionManager under its short name: b the offset mapping, d the field's state, q the handle being dragged (a MutableState of e0.v0_2 or null); i() the current drag position (null when none), m() the transformed text, n() the field's value.
package p0;

import androidx.compose.runtime.MutableState;

public class x0_2 {
    public c3.OffsetMapping b = c3.OffsetMapping.Identity;
    public app.compose2.i1_2 d;
    public final MutableState q = new y0.g1_2(null);
    public s1.b_2 dragPosition;
    public x2.g_2 transformedText;
    public c3.x_2 value = new c3.x_2(new x2.g_2(""), 0L, null);

    public s1.b_2 i() {
        return dragPosition;
    }

    public x2.g_2 m() {
        return transformedText;
    }

    public c3.x_2 n() {
        return value;
    }

    /** The selection's text classifier (a p0.r_2 when one is set), i in the manager. */
    public Object i;
    /** The visible selection (a TextRange), null when none. */
    public x2.m0_2 v;
    public boolean editable = true;

    /** editable */
    public boolean j() {
        return editable;
    }
}
