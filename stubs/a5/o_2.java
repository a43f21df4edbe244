// Stand-in for a short-named library holder under its short name: h is what it holds (a Context, or a
// counter its observers read).
package a5;

public class o_2 {
    public Object h;

    public o_2(Object held) {
        this.h = held;
    }
}
