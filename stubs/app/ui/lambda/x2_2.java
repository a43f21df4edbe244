// Stand-in for Material3's NavigationDrawerItemDefaults under its short name: a = ItemPadding
// (12 dp at the start and the end).
package app.ui.lambda;

public final class x2_2 {
    public static final v.m1_2 a = new v.m1_2(12f, 0f, 12f, 0f);

    private x2_2() {
    }
}
