// Stand-in for a Compose foundation text-selection value under its short name: c says which of the
// two ends (b_3 when true, a otherwise) applies.
package o0;

public class h_2 {
    public final Object a;
    public final Object b_3;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
    }
}
