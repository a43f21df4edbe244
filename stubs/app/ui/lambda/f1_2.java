// Stand-in for a Material3 value under its short name whose b is a float state the code sets (h).
package app.ui.lambda;

public class f1_2 {
    public final y0.c1_2 b;

    public f1_2(float initial) {
        this.b = new y0.c1_2(initial);
    }
}
