// Stand-in for the compiler's switch map over the text selection Handle enum (e0.v0_2: Cursor,
// SelectionStart, SelectionEnd) under p0.z0_2.
package p0;

public final class z0_2 {
    public static final int[] $SwitchMap$e0$v0_2 = {1, 2, 3};

    private z0_2() {
    }
}
