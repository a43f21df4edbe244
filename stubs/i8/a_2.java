// Stand-in for a short-named library wrapper of an i8.b_2.
package i8;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 wrapped) {
        this.a = wrapped;
    }
}
