// Stand-in for a foundation text context-menu item under a short name: b_3 its label, d what a click
// does with the menu session (a function of h0.g_2).
package h0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final String b_3;
    public final Function1 d;

    public d_2(String label, Function1 onClick) {
        this.b_3 = label;
        this.d = onClick;
    }
}
