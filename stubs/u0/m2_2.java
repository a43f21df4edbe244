// Stand-in for a Material3 size token under a short name: a the container height of a button (40 dp).
package u0;

public final class m2_2 {
    public static final float a = 40f;

    private m2_2() {
    }
}
