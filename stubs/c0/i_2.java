// Stand-in for Compose foundation's ToggleableNode under its short name: T the value, U the
// onValueChange function.
package c0;

public class i_2 {
    public boolean T;
    public s9.c_2 U;

    public i_2(boolean value, s9.c_2 onValueChange) {
        this.T = value;
        this.U = onValueChange;
    }
}
