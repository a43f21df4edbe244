// PROVISIONAL: owned by layer A
// Stand-in for Compose's PaddingValues (PaddingValuesImpl) under its short name: start, top, end,
// bottom in dp.
package v;

public final class m1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
