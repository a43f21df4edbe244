/*
 * Switch lookup table indexed by g0_2 ordinal: ordinal 2 maps to case 1, every other ordinal to 0.
 */
package r;

public abstract class b1_2 {
    public static final int[] $SwitchMap$r$g0_2;

    static {
        int[] mapping = new int[g0_2.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$r$g0_2 = mapping;
    }
}
