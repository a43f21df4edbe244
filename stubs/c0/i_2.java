// Stand-in for Compose foundation's ToggleableNode under its short name: T the value, U the
// onValueChange function.
package c0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public boolean T;
    public Function1 U;

    public i_2(boolean value, Function1 onValueChange) {
        this.T = value;
        this.U = onValueChange;
    }
}
