/*
 * Wraps a p7.j_2 image as a painter: h reports its size from image.b() and image.a(), and i scales
 * the canvas so that image.d fills it.
 */
package app.flow;

import m2.j0_2;

import y1.Painter;

/**
 * Draws `image` stretched over the canvas. Its intrinsic size is the image's width and height.
 */
public final class DimensionPainter extends Painter {
    public final p7.j_2 image;

    public DimensionPainter(p7.j_2 image) {
        this.image = image;
    }

    @Override
    public long h() {
        // packed width and height, NaN where a side is not positive
        int width = this.image.b();
        float floatWidth = width > 0 ? width : Float.NaN;
        int height = this.image.a();
        float floatHeight = height > 0 ? height : Float.NaN;
        return (long) Float.floatToRawIntBits(floatWidth) << 32 | Float.floatToRawIntBits(floatHeight) & 0xffffffffL;
    }

    @Override
    public void i(j0_2 drawScope) {
        v1.b_2 canvasScope = drawScope.g;
        int width = image.b();
        // Scale is canvas size over image size; for example, a canvas 300 wide and an image 150
        // wide give 2.0, and a non-positive side keeps scale 1.0.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (canvasScope.c() >> 32)) / width : 1.0f;
        int height = image.a();
        float scaleY = height > 0 ? Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL)) / height : 1.0f;
        a5.o_2 drawContext = canvasScope.h;
        long previousSize = drawContext.t();
        drawContext.o().l();
        try {
            ((o4.c_2) drawContext.h).n(scaleX, scaleY, 0L);
            image.d(t1.c_2.a(canvasScope.h.o()));
        } finally {
            // The size read before drawing is passed to b.b_2.t even if drawing throws.
            b.b_2.t(drawContext, previousSize);
        }
    }
}
