/*
 * Holds two float constants, 6 and 1, and a test that is true for NaN or a magnitude below 0.5,
 * e.g. 0.4 true, -0.5 false.
 */
package r;

public abstract class b2_2 {
    public static final float a;
    public static final float b;

    static {
        a = 6;
        b = 1;
    }

    public static final boolean a(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
