// Stand-in for Compose's graphics functions under a short name, which is also the name of Outline
// (the class the shapes answer; t1.e0_2 Generic is one): d = Color(argb), which packs the 32-bit ARGB
// value into the upper half of the colour's long (the sRGB form); c Color(int), B toArgb,
// b RectangleShape, p graphicsLayer(block), h TransformOrigin(x, y), E RectF.toComposeRect.
package t1;

import androidx.compose.ui.Modifier;

public class y_2 {
    /** RectangleShape */
    public static final l0_2 b = new RectangleShape();

    protected y_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float pivotX, float pivotY) {
        return s1.b_2.pack(pivotX, pivotY);
    }

    public static s1.c_2 E(android.graphics.RectF rect) {
        return new s1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer { block }: the block runs on a recording layer scope when applied. */
    public static Modifier p(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // The block runs once, when the modifier is applied; Compose's graphicsLayer runs it again
        // when state it read changes.
        return m1.Element.then(modifier, new m1.Element("graphicsLayer", new Object[] {block}, node -> {
            i0_2 scope = new i0_2();
            block.invoke(scope);
            node.props.put("graphicsLayer", scope);
        }));
    }

    /** Outline.Rectangle: a rectangle of the given size. */
    public static final class Rectangle extends y_2 {
        /**
         * Keeps the packed size; Compose's Outline.Rectangle holds a Rect from the origin.
         */
        public final long size;

        public Rectangle(long size) {
            this.size = size;
        }
    }

    private static final class RectangleShape implements l0_2 {
        @Override
        public y_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
            return new Rectangle(size);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect y(j3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
