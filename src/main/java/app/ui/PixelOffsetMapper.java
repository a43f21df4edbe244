/*
 * Builds a horizontal-only offset. It takes the value x returns for dpSize, multiplies it by
 * multiplier and packs it with a zero y into a j3.j_2.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PixelOffsetMapper implements Function1 {
    public final float dpSize;
    public final int multiplier;

    public PixelOffsetMapper(float dpSize, int multiplier) {
        this.dpSize = dpSize;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object receiver) {
        j3.c_2 density = (j3.c_2) receiver;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        long yBits = 0 & 4294967295L;
        // x is packed into the high 32 bits, y into the low 32 bits
        return new j3.j_2((((long) ((int) density.x(this.dpSize) * this.multiplier)) << 32) | yBits);
    }
}
