/*
 * Immutable value holding six packed colour longs in a muted group and a vibrant group, plus an
 * init flag. equals, hashCode and toString cover all seven fields. Colours are compared through
 * t1.s_2.c rather than ==, and toString formats each one through t1.s_2.i.
 */
package app.ui;

public final class MagicColors {

    public final boolean isInit;
    public final long muted;
    public final long mutedDark;
    public final long mutedLight;
    public final long vibrant;
    public final long vibrantDark;
    public final long vibrantLight;


    /**
     * Within each group, arguments arrive as base, light, dark.
     */
    public MagicColors(long muted, long mutedLight, long mutedDark, long vibrant, long vibrantLight, long vibrantDark, boolean isInit) {
        this.muted = muted;
        this.mutedLight = mutedLight;
        this.mutedDark = mutedDark;
        this.vibrant = vibrant;
        this.vibrantLight = vibrantLight;
        this.vibrantDark = vibrantDark;
        this.isInit = isInit;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. isInit is
        // checked last.
        if (this == other) {
            return true;
        } else if (!(other instanceof MagicColors) ) {
            return false;
        } else {
            MagicColors that = (MagicColors) other;
            if (!t1.s_2.c(this.muted, that.muted)) {
                return false;
            } else if (!t1.s_2.c(this.mutedLight, that.mutedLight)) {
                return false;
            } else if (!t1.s_2.c(this.mutedDark, that.mutedDark)) {
                return false;
            } else if (!t1.s_2.c(vibrant, that.vibrant)) {
                return false;
            } else if (!t1.s_2.c(this.vibrantLight, that.vibrantLight)) {
                return false;
            } else if (!t1.s_2.c(this.vibrantDark, that.vibrantDark)) {
                return false;
            } else {
                return this.isInit == that.isInit;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from muted's hash times 31. Each b.b_2.c step then folds the next colour into the
        // running value with the multiplier 31, in field order.
        int col = b.b_2.c(b.b_2.c(b.b_2.c(b.b_2.c(b.b_2.c(Long.hashCode(this.muted) * 31, 31, this.mutedLight),
                31, this.mutedDark), 31, vibrant), 31, this.vibrantLight), 31, this.vibrantDark);

        // isInit's hash is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isInit) + col;
    }


    @Override
    public final String toString() {
        // Each colour passes through t1.s_2.i before concatenation, so the output shows that form
        // rather than the raw long.
        String muted = t1.s_2.i(this.muted);
        String mutedLight = t1.s_2.i(this.mutedLight);
        String mutedDark = t1.s_2.i(this.mutedDark);
        String vibrant = t1.s_2.i(this.vibrant);
        String vibrantLight = t1.s_2.i(this.vibrantLight);
        String vibrantDark = t1.s_2.i(this.vibrantDark);

        return "MagicColors(muted=" + muted + ", mutedLight=" +
                mutedLight + ", mutedDark=" + mutedDark +
                ", vibrant=" + vibrant + ", vibrantLight=" +
                vibrantLight + ", vibrantDark=" + vibrantDark +
                ", isInit=" + this.isInit + ")";
    }
}
