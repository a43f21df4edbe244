package a0;

import java.util.concurrent.CancellationException;

import y0.c1_2;
import kotlin.coroutines.Continuation;

/**
 * Nested scroll connection for a pager state: while the current page is
 * partly scrolled it consumes horizontal scroll to settle that page, and it
 * cancels the scroll when horizontal scroll of source 2 is left over.
 */
public final class a_2 implements f2.a_2 {
    public final e_2 pagerState;

    public a_2(e_2 g) {
        this.pagerState = g;
    }

    /**
     * Nothing is consumed unless source is 1, the value of scroll.d is more than 1e-06 from zero,
     * and the x part of available is nonzero.
     */
    @Override
    public final long m(long available, int source) {
        s0 holder = this.pagerState;
        i0_2 scroll = holder.d;
        if (source == 1 && Math.abs(((c1_2) scroll.d).g()) > 1e-06) {
            // available packs x as float bits in the high 32 bits and y in the low 32 bits.
            int highBits = (int) (available >> 32);
            if (Math.abs(Float.intBitsToFloat(highBits)) > 0.0F) {
                // Bounds of the scroll still needed to settle the page, ordered by sign.
                float minPx = ((c1_2) scroll.d).g() * holder.n();
                float maxPx = (holder.l().b + holder.l().c) * -Math.signum(((c1_2) scroll.d).g()) + minPx;
                if (((c1_2) scroll.d).g() > 0.0F) {
                    float swap = maxPx;
                    maxPx = minPx;
                    minPx = swap;
                }
                float flingPx = -q0.b_2.i(Float.intBitsToFloat(highBits), minPx, maxPx);
                float target = -holder.k.e(flingPx);
                float lowFloat = Float.intBitsToFloat((int) (available & 4294967295L));
                long freshVelocity = Float.floatToRawIntBits(target);
                // y passes through unchanged. The mask keeps its sign bit out of the high half,
                // and the shift drops the sign extension of target's bits.
                return Float.floatToRawIntBits(lowFloat) & 4294967295L | freshVelocity << 32;
            }
        }
        return 0L;
    }

    @Override
    public final Object e0(long consumed, long available, Continuation continuation) {
        return new j3.q_2(j3.q_2.a(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long P(int source, long consumed, long available) {
        // Leftover x from source 2 aborts the scroll by throwing; every other case consumes
        // nothing.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }
}
