// Stand-in for Compose foundation's IndicationKt under its short name: a = indication(modifier,
// interactionSource, indication); nothing is drawn here, the modifier is as it was.
package p;

public final class x0_2 {
    private x0_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
