// Stand-in for Compose's Fill (the default DrawStyle) under its short name: a is the one value.
package v1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
