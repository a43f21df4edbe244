// Stand-in for a Material3 value of three floats under its short name (built from a list of three numbers).
package app.ui.lambda;

public final class i7_2 {
    public final float a;
    public final float b;
    public final float c;

    public i7_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
