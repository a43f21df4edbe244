// Stand-in for Material3's tab indicator colours under a short name: c the indicator colour.
package app.ui.lambda;

public class n2_2 {
    public final long c;

    public n2_2(long indicator) {
        this.c = indicator;
    }
}
