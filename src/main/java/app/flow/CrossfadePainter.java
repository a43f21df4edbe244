package app.flow;

import k2.e0_2;
import k2.f1_2;

import m2.j0_2;

import t1.ColorFilter;

import y0.d1_2;

import y1.Painter;

/**
 * Draws `from` under `to`, with `to` fading in over `duration`. Once the ratio reaches 1,
 * only `to` is drawn and `from` is dropped.
 */
public final class CrossfadePainter extends Painter {
    public final Painter to;
    public final f1_2 contentScale;
    public final long duration;
    public final boolean fadeFrom;
    public final d1_2 counter;
    public final ca.g_2 clock;
    public ca.e_2 mark;
    public ColorFilter colorFilter;
    public float alpha;
    public boolean done;
    public Painter from;
    public final long intrinsicSize;

    public CrossfadePainter(Painter from, Painter to, f1_2 contentScale, long duration, boolean fadeFrom) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.duration = duration;
        this.clock = ca.f_2.a;
        this.fadeFrom = fadeFrom;
        this.counter = new d1_2(0);
        this.alpha = 1.0F;
        // A null painter counts as 0L, a 0x0 size, so the other painter's size wins.
        long fromSize = from != null ? from.h() : 0L;
        long toSize = to != null ? to.h() : 0L;
        long size = s1.e_2.UNSPECIFIED;
        // If either size is unspecified, the result stays unspecified. Otherwise each side is the
        // larger of the two, e.g. 100x50 and 80x120 give 100x120.
        if (fromSize != s1.e_2.UNSPECIFIED && toSize != s1.e_2.UNSPECIFIED) {
            float maxWidth = Math.max(Float.intBitsToFloat((int) (fromSize >> 32)), Float.intBitsToFloat((int) (toSize >> 32)));
            float maxHeight = Math.max(Float.intBitsToFloat((int) (fromSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (toSize & 0xffffffffL)));
            // The height bits are masked so a set sign bit cannot sign-extend over the width in
            // the high 32 bits.
            size = (long) Float.floatToRawIntBits(maxWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(maxHeight);
        }
        intrinsicSize = size;
    }

    @Override
    public boolean b(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean c(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public long h() {
        return intrinsicSize;
    }

    @Override
    public void i(j0_2 drawScope) {
        // After the finishing frame only `to` is drawn, and the counter is no longer bumped.
        if (done) {
            drawPainter(drawScope, to, alpha);
            return;
        }
        ca.e_2 mark = this.mark;
        // The mark is taken on the first drawn frame, so the fade starts when drawing starts, not
        // at construction.
        if (mark == null) {
            mark = clock.a();
            this.mark = mark;
        }
        // elapsed time since the first drawn frame
        long reading = mark.g;
        long now = ca.d_2.b();
        long elapsed;
        // This holds only for a reading of Long.MAX_VALUE or Long.MIN_VALUE, which skip the
        // subtraction from now.
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            elapsed = ca.a_2.g(z7.g_2.E(reading));
        } else {
            elapsed = z7.g_2.N(now, reading, ca.c_2.NANOSECONDS);
        }
        long elapsedMillis;
        // An odd value that fails ca.a_2.d is used directly as elapsed >> 1. Every other value
        // goes through ca.a_2.f to milliseconds. The duration below follows the same rule.
        if (((int) elapsed & 1) == 1) {
            if (!ca.a_2.d(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = ca.a_2.f(elapsed, ca.c_2.MILLISECONDS);
            }
        } else {
            elapsedMillis = ca.a_2.f(elapsed, ca.c_2.MILLISECONDS);
        }
        long durationMillis = ((int) duration & 1) == 1 && !ca.a_2.d(duration)
                ? duration >> 1
                : ca.a_2.f(duration, ca.c_2.MILLISECONDS);
        // For example, 150 ms into a 300 ms duration gives 0.5. With a zero duration, a positive
        // elapsed gives Infinity and finishes at once, while an elapsed of 0 gives NaN, which
        // never counts as done.
        float ratio = (float) elapsedMillis / durationMillis;
        float ratioAlpha = q0.b_2.i(ratio, 0.0F, 1.0F);
        float toAlpha = alpha * ratioAlpha;
        // With alpha 1 and a ratio of 0.25, `to` gets 0.25. `from` gets 0.75 when fadeFrom is set
        // and stays at 1 otherwise.
        float fromAlpha = fadeFrom ? alpha - toAlpha : alpha;
        done = ratio >= 1.0F;
        // `from` is drawn first so `to` lands on top of it.
        drawPainter(drawScope, from, fromAlpha);
        drawPainter(drawScope, to, toAlpha);
        if (done) {
            // After the last blended frame `from` is released; later frames take the early branch.
            from = null;
        } else {
            counter.h(counter.g() + 1);
        }
    }

    public final void drawPainter(j0_2 drawScope, Painter painter, float alpha) {
        final v1.b_2 canvasScope = drawScope.g;
        // A null painter or an alpha of zero or less draws nothing. A NaN alpha still draws.
        if (painter != null && !(alpha <= 0)) {
            final long canvasSize = canvasScope.c();
            long size = painter.h();
            // The content scale's factor is applied only when both sizes are specified and neither
            // fails s1.e_2.e; otherwise it is the whole canvas size.
            long drawSize =
                    size != s1.e_2.UNSPECIFIED && !s1.e_2.e(size) && canvasSize != s1.e_2.UNSPECIFIED
                            && !s1.e_2.e(canvasSize) ?
                            e0_2.p(size, contentScale.a(size, canvasSize)) :
                            canvasSize;
            // An unusable canvas size draws without any inset.
            if (canvasSize == s1.e_2.UNSPECIFIED || s1.e_2.e(canvasSize)) {
                painter.e(drawScope, drawSize, alpha, colorFilter);
                return;
            }
            // centre the scaled painter inside the canvas
            float insetX = (Float.intBitsToFloat((int) (canvasSize >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0f;
            // Canvas 200x100 with drawSize 120x60 gives an inset of 40 by 20 on each side.
            float insetY = (Float.intBitsToFloat((int) (canvasSize & 0xffffffffL))
                    - Float.intBitsToFloat((int) (drawSize & 0xffffffffL))) / 2.0f;
            ((o4.c_2) canvasScope.h.h).i(insetX, insetY, insetX, insetY);
            // The finally block undoes the inset even if the painter throws, so later drawing is
            // not left shifted.
            try {
                painter.e(drawScope, drawSize, alpha, colorFilter);
            } finally {
                ((o4.c_2) canvasScope.h.h).i(-insetX, -insetY, -insetX, -insetY);
            }
        }
    }
}
