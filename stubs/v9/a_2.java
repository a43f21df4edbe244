// Stand-in for Compose's unit functions under a short name: A(int) and z(double) give a TextUnit in
// sp, packed as Compose packs it (the unit type in the upper half, the float's bits in the lower).
package v9;

public final class a_2 {
    /** The unit-type bits of an sp value. */
    public static final long SP = 0x1_0000_0000L;

    private a_2() {
    }

    public static long A(int value) {
        return sp(value);
    }

    public static long z(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
