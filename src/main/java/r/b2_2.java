package r;

public abstract class b2_2 {
    public static final float a;
    public static final float b;

    static {
        a = 6;
        b = 1;
    }

    /**
     * NaN counts as negligible, as does any magnitude below 0.5.
     */
    public static final boolean a(float f5) {
        return Float.isNaN(f5) || Math.abs(f5) < 0.5f;
    }
}
