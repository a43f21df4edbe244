/*
 * Draws a horizontal line in a fixed color and stroke width on the draw receiver passed to invoke.
 * Kinds 0 to 2 put the line just below the bottom edge and draw nothing when the converted stroke
 * is not positive. Any other kind draws along the top, offset by half the stroke. Every branch
 * builds its start and end points by packing two floats into one long, with x in the high half and
 * y in the low half. Each branch reads the height and width the same way from the receiver's c().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draw lambdas that draw a horizontal line in the given color. */
public final class LineDrawer implements Function1 {

    /**
     * Kinds 0, 1 and 2 draw the identical line; any other value takes the default branch.
     */
    public final int   kind;
    /**
     * Stroke width before conversion; every branch passes it through drawScope.x() before it is
     * used or compared.
     */
    public final float strokeWidth;
    /**
     * Passed unchanged as the color argument of the line call in every branch.
     */
    public final long  color;

    /**
     * The argument order differs from the field order: stroke width first, then kind, then color.
     */
    public LineDrawer(float strokeWidth, int kind, long color) {
        this.kind   = kind;
        this.strokeWidth = strokeWidth;
        this.color  = color;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind picks the branch; each branch casts the receiver to v1.d_2 first, so a
        // receiver of any other type throws ClassCastException.
        switch (kind) {

            case 0: {   // line one unit below the bottom edge
                v1.d_2 drawScope = (v1.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Nothing is drawn when the stroke is zero or negative.
                float stroke = drawScope.x(strokeWidth);
                if (stroke > 0.0f) {
                    // The low 32 bits of dr.c() are read as a float for the height; the high 32
                    // bits give the line's end x.
                    float height = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL));
                    float y = drawScope.x(1) + height;
                    // Points pack x into the high 32 bits and y into the low 32 bits. If dr.c()
                    // holds 100 and 40, and dr.x(1) returns 2, the line runs from (0, 42) to (100,
                    // 42).
                    long start = ((long)Float.floatToRawIntBits(0f) << 32)
                            | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    // The end x is the width, taken from the high 32 bits of c(); turning the int
                    // into a float and back to raw bits leaves the bits unchanged.
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.c() >> 32)));
                    // It uses the same y as the start, so the line is horizontal. The mask keeps
                    // the sign bits of y's int from spilling into the x half.
                    long end = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (widthBits << 32);

                    v1.d_2.A0(drawScope, color, start, end, stroke, 1, 480);
                }
                return Unit.INSTANCE;
            }

            // Kinds 1 and 2 repeat kind 0 step by step, so a change to one of the three branches
            // has to be made in all of them for them to keep drawing the same line.
            case 1: {
                v1.d_2 drawScope = (v1.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float stroke = drawScope.x(strokeWidth);
                if (stroke > 0.0f) {
                    float height = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL));
                    float y = drawScope.x(1) + height;
                    long start = ((long)Float.floatToRawIntBits(0f) << 32)
                            | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.c() >> 32)));
                    long end = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (widthBits << 32);
                    v1.d_2.A0(drawScope, color, start, end, stroke, 1, 480);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                v1.d_2 drawScope = (v1.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float stroke = drawScope.x(strokeWidth);
                if (stroke > 0.0f) {
                    float height = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL));
                    float y = drawScope.x(1) + height;
                    long start = ((long)Float.floatToRawIntBits(0f) << 32)
                            | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.c() >> 32)));
                    long end = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (widthBits << 32);
                    v1.d_2.A0(drawScope, color, start, end, stroke, 1, 480);
                }
                return Unit.INSTANCE;
            }

            default: {  // line along the top, offset by half the stroke
                v1.d_2 drawScope = (v1.d_2) receiver;
                // Unlike kinds 0 to 2, this branch has no stroke check and no receiver null check.
                float       stroke = drawScope.x(strokeWidth);

                // y is half the stroke: with a stroke of 4, y is 2 and the stroke covers y 0 to 4,
                // starting at the top edge.
                long start   = ((long)Float.floatToRawIntBits(0f) << 32)
                        | (Float.floatToRawIntBits(drawScope.x(strokeWidth) / 2f) & 0xFFFFFFFFL);
                // The end x is the full width from the high half of c(), and start and end share
                // the half-stroke y. With a width of 100 and a stroke of 4, the line runs from (0,
                // 2) to (100, 2).
                long end     = ((long)Float.floatToRawIntBits(
                        Float.intBitsToFloat((int)(drawScope.c()>>32))) << 32)
                        | (Float.floatToRawIntBits(drawScope.x(strokeWidth) / 2f) & 0xFFFFFFFFL);

                // The two trailing constants differ from those passed in kinds 0 to 2.
                v1.d_2.A0(drawScope, color, start, end, stroke, 0, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
