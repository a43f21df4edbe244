// Stand-in for Material3's menu sizes under a short name: a the menu's vertical margin (48 dp), e its
// vertical padding (8 dp).
package u0;

public final class g2_2 {
    public static final float a = 48f;
    public static final float e = 8f;

    private g2_2() {
    }
}
