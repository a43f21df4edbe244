// Stand-in for Material3's ButtonDefaults under its short name: a MinWidth (58 dp), b MinHeight (40
// dp), f / g the content paddings (24 dp and 12 dp at the sides, 8 dp above and below).
package u0;

public final class i_2 {
    public static final float a = 58f;
    public static final float b = 40f;
    public static final v.m1_2 f = new v.m1_2(24f, 8f, 24f, 8f);
    public static final v.m1_2 g = new v.m1_2(12f, 8f, 12f, 8f);

    private i_2() {
    }
}
