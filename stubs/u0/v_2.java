// Stand-in for Material3's MenuDefaults sizes under a short name: c the menu item's minimum width
// (112 dp), d its minimum height (48 dp).
package u0;

public final class v_2 {
    public static final float c = 112f;
    public static final float d = 48f;

    private v_2() {
    }
}
