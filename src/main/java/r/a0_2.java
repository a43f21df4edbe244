package r;

import kotlin.jvm.internal.Intrinsics;

/**
 * B holds the last measured size, packed as two ints: the high half is horizontal and the low half
 * vertical. 0 means not measured yet.
 */
public final class a0_2 extends m1.q_2 implements m2.i_2, m2.w_2 {
    public boolean A;
    public boolean C;
    public i2 u_3;
    public final f3_2 v;
    public boolean w;
    public v_2 x;
    public final v2_2 y;
    public final s_2 z;
    public long B;

    public a0_2(i2 orientation, f3_2 dragger, boolean reverseDirection, v_2 animationSpec, v2_2 anchors) {
        this.u_3 = orientation;
        this.v = dragger;
        this.w = reverseDirection;
        this.x = animationSpec;
        this.y = anchors;
        this.z = new s_2(0);
        this.B = 0L;
    }

    /**
     * Returns how far to scroll along the axis, or 0 when B is still 0 or no target is found. Null
     * bounds are skipped. The target is the last fitting bounds seen before the first oversized
     * one, or that oversized one if it comes first.
     */
    public static final float O0(a0_2 node, v_2 spec, long delta) {
        if (!j3.l_2.b(node.B, 0L)) {
            a1.e_2 requests = node.z.a;
            int index = requests.i - 1;
            Object[] content = requests.g;
            int length = content.length;
            s1.c_2 fallback = null;
            s1.c_2 target;
            // If the count exceeds the backing array, no request is examined.
            if (index < length) {
                target = null;
                // Walks the requests from the last to the first, stopping at the first bounds larger than the container
                for (; index >= 0; index--) {
                    s1.c_2 bounds = (s1.c_2) ((y_2) content[index]).a.invoke();
                    if (bounds != null) {
                        long boundsSize = bounds.c();
                        long containerSize = p4.b_2.a0(node.B);
                        int ordinal = node.u_3.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new b9.d0_2();
                            }
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                    Float.intBitsToFloat((int) (containerSize >> 32)));
                        } else {
                            compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                        }
                        if (compare > 0) {
                            if (target == null) {
                                target = bounds;
                            }
                            break;
                        }
                        target = bounds;
                    }
                }
            } else {
                target = null;
            }
            if (target == null) {
                // The anchor bounds from y are used only while A is set, that is, after t()
                // launched an animation.
                if (node.A) {
                    fallback = (s1.c_2) node.y.a();
                }
                if (fallback == null) {
                    return 0.0F;
                }
                target = fallback;
            }
            long containerSize = p4.b_2.a0(node.B);
            int ordinal = node.u_3.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b9.d0_2();
                }
                float left = target.a;
                // The spec receives the start offset minus the delta, the item extent, and the
                // container extent along the axis.
                return spec.a(left - (int) (delta >> 32), target.c - left, Float.intBitsToFloat((int) (containerSize >> 32)));
            }
            float top = target.b_3;
            return spec.a(top - (int) (delta & 0xffffffffL), target.d - top, Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        }
        return 0.0F;
    }

    // Bits 1 and 2 of the mask select the defaults for the size and the delta
    public static boolean P0(a0_2 node, s1.c_2 bounds, long size, long delta, int mask) {
        long offset = node.R0(bounds, (mask & 1) != 0 ? node.B : size, (mask & 2) != 0 ? 0L : delta);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    /**
     * If C is set, a diagnostic is logged, but the animation is still launched.
     */
    public final void Q0(long velocity) {
        v_2 spec = this.x;
        v_2 resolvedSpec = spec == null ? (v_2) m2.l_2.h(this, x_2.a) : spec;
        if (C) {
            u.a_2.c("launchAnimation called when previous animation was running");
        }
        v_2 spec2 = this.x;
        (spec2 == null ? (v_2) m2.l_2.h(this, x_2.a) : spec2).getClass();
        v_2.a.getClass();
        n.b1_2 animationSpec = u_2.b;
        q3_2 animationState = new q3_2(animationSpec);
        ea.w_2.r(C0(), null, new z_2(this, animationState, resolvedSpec, velocity, null), 1);
    }

    // Packs the delta into the component of the orientation's axis
    public final long R0(s1.c_2 bounds, long size, long delta) {
        long containerSize = p4.b_2.a0(size);
        int ordinal = u_3.ordinal();
        long high;
        long low;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b9.d0_2();
            }
            v_2 spec = this.x;
            v_2 resolvedSpec = spec == null ? (v_2) m2.l_2.h(this, x_2.a) : spec;
            float left = bounds.a;
            long xBits = Float.floatToRawIntBits(resolvedSpec.a(left - (int) (delta >> 32), bounds.c - left,
                    Float.intBitsToFloat((int) (containerSize >> 32))));
            long yBits = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
            low = yBits & 0xffffffffL;
        } else {
            v_2 spec = this.x;
            v_2 resolvedSpec = spec == null ? (v_2) m2.l_2.h(this, x_2.a) : spec;
            float top = bounds.b_3;
            float amount = resolvedSpec.a(top - (int) (delta & 0xffffffffL), bounds.d - top, Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(0.0F);
            long yBits = Float.floatToRawIntBits(amount);
            high = xBits << 32;
            low = yBits & 0xffffffffL;
        }
        return high | low;
    }

    @Override
    public final void t(long size) {
        // B is stored before the comparison so that P0 with mask 1 sees the new size.
        long oldSize = B;
        B = size;
        int ordinal = u_3.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b9.d0_2();
            }
            comparison = Intrinsics.compare((int) (size >> 32), (int) (oldSize >> 32));
        } else {
            comparison = Intrinsics.compare((int) (size & 0xffffffffL), (int) (oldSize & 0xffffffffL));
        }
        // Reacts only when the size shrank along the axis
        if (comparison < 0) {
            long delta;
            if (!w) {
                long high;
                long low;
                if (u_3 == i2.Vertical) {
                    high = (long) 0 << 32;
                    low = (int) (oldSize & 0xffffffffL) - (int) (size & 0xffffffffL);
                } else {
                    high = (long) ((int) (oldSize >> 32) - (int) (size >> 32)) << 32;
                    low = 0;
                }
                // & binds tighter than |, so only low is masked to 32 bits.
                delta = high | low & 0xffffffffL;
            } else {
                delta = 0L;
            }
            s1.c_2 bounds = (s1.c_2) y.a();
            // Animate only when the bounds fit at the old size but no longer fit at the new size,
            // and no animation is running or pending.
            if (bounds != null && !C && !A && P0(this, bounds, oldSize, 0L, 2) && !P0(this, bounds, 0L, delta, 1)) {
                A = true;
                Q0(delta);
            }
        }
    }
}
