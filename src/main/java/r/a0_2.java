package r;

import kotlin.jvm.internal.Intrinsics;

/**
 * viewportSize holds the last measured size, packed as two ints: the high half is horizontal and the low half
 * vertical. 0 means not measured yet.
 */
public final class a0_2 extends m1.q_2 implements m2.i_2, m2.w_2 {
    public boolean trackingFocusedChild;
    public boolean isAnimationRunning;
    public i2 orientation;
    public final f3_2 scrollingLogic;
    public boolean reverseDirection;
    public v_2 bringIntoViewSpec;
    public final v2_2 focusedChildBounds;
    public final s_2 bringIntoViewRequests;
    public long viewportSize;

    public a0_2(i2 orientation, f3_2 scrollingLogic, boolean reverseDirection, v_2 bringIntoViewSpec, v2_2 focusedChildBounds) {
        this.orientation = orientation;
        this.scrollingLogic = scrollingLogic;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.focusedChildBounds = focusedChildBounds;
        this.bringIntoViewRequests = new s_2(0);
        this.viewportSize = 0L;
    }

    /**
     * Returns how far to scroll along the axis, or 0 when viewportSize is still 0 or no target is found. Null
     * bounds are skipped. The target is the last fitting bounds seen before the first oversized
     * one, or that oversized one if it comes first.
     */
    public static final float calculateScrollDelta(a0_2 node, v_2 spec, long delta) {
        if (!j3.l_2.b(node.viewportSize, 0L)) {
            a1.e_2 requests = node.bringIntoViewRequests.a;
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
                        long containerSize = p4.b_2.a0(node.viewportSize);
                        int ordinal = node.orientation.ordinal();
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
                // The focused child's bounds are used only while trackingFocusedChild is set, that
                // is, after t() launched an animation.
                if (node.trackingFocusedChild) {
                    fallback = (s1.c_2) node.focusedChildBounds.a();
                }
                if (fallback == null) {
                    return 0.0F;
                }
                target = fallback;
            }
            long containerSize = p4.b_2.a0(node.viewportSize);
            int ordinal = node.orientation.ordinal();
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
    public static boolean isMaxVisible(a0_2 node, s1.c_2 bounds, long size, long delta, int mask) {
        long offset = node.relocationOffset(bounds, (mask & 1) != 0 ? node.viewportSize : size, (mask & 2) != 0 ? 0L : delta);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    /**
     * If isAnimationRunning is set, a diagnostic is logged, but the animation is still launched.
     */
    public final void launchAnimation(long velocity) {
        v_2 spec = this.bringIntoViewSpec;
        v_2 resolvedSpec = spec == null ? (v_2) m2.l_2.h(this, x_2.a) : spec;
        if (isAnimationRunning) {
            u.a_2.c("launchAnimation called when previous animation was running");
        }
        v_2 spec2 = this.bringIntoViewSpec;
        (spec2 == null ? (v_2) m2.l_2.h(this, x_2.a) : spec2).getClass();
        v_2.a.getClass();
        n.b1_2 animationSpec = u_2.b;
        q3_2 animationState = new q3_2(animationSpec);
        ea.w_2.r(C0(), null, new z_2(this, animationState, resolvedSpec, velocity, null), 1);
    }

    // Packs the delta into the component of the orientation's axis
    public final long relocationOffset(s1.c_2 bounds, long size, long delta) {
        long containerSize = p4.b_2.a0(size);
        int ordinal = orientation.ordinal();
        long high;
        long low;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b9.d0_2();
            }
            v_2 spec = this.bringIntoViewSpec;
            v_2 resolvedSpec = spec == null ? (v_2) m2.l_2.h(this, x_2.a) : spec;
            float left = bounds.a;
            long xBits = Float.floatToRawIntBits(resolvedSpec.a(left - (int) (delta >> 32), bounds.c - left,
                    Float.intBitsToFloat((int) (containerSize >> 32))));
            long yBits = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
            low = yBits & 0xffffffffL;
        } else {
            v_2 spec = this.bringIntoViewSpec;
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
        // viewportSize is stored before the comparison so that isMaxVisible with mask 1 sees the
        // new size.
        long oldSize = viewportSize;
        viewportSize = size;
        int ordinal = orientation.ordinal();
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
            if (!reverseDirection) {
                long high;
                long low;
                if (orientation == i2.Vertical) {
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
            s1.c_2 bounds = (s1.c_2) focusedChildBounds.a();
            // Animate only when the bounds fit at the old size but no longer fit at the new size,
            // and no animation is running or pending.
            if (bounds != null && !isAnimationRunning && !trackingFocusedChild && isMaxVisible(this, bounds, oldSize, 0L, 2) && !isMaxVisible(this, bounds, 0L, delta, 1)) {
                trackingFocusedChild = true;
                launchAnimation(delta);
            }
        }
    }
}
