// Stand-in for a Compose foundation configuration value under its short name (what p.m1_2.a
// provides): four values a, b_3, c, d that the node copies into a p.i_2.
package p;

public class j_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;

    public j_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
