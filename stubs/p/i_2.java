// Stand-in for a Compose foundation value under its short name: the node's working copy of a p.j_2
// configuration (a, b, c, d).
package p;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
