// Stand-in for Material3's ripple() under its short name: a(radius, defaults mask, color, bounded)
// makes the indication (nothing is drawn here; it keeps its arguments).
package app.ui.lambda;

public final class i4_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private i4_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static i4_2 a(float radius, int defaults, long color, boolean bounded) {
        return new i4_2((defaults & 1) != 0 || bounded, radius, color);
    }
}
