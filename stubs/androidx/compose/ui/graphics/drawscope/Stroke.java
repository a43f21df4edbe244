// Stand-in for Compose's Stroke under its real name (v1.h_2 is a thin subclass): the constructor in
// Kotlin's default-argument form (width, miter, cap, join, mask).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * No pathEffect parameter, which Compose's Stroke takes.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
