// Stand-in for Compose's LayoutNodeDrawScope under its short name: the DrawScope that draw lambdas
// run against; g is the recording canvas scope it draws into (a = drawContent).
package m2;

public class j0_2 implements v1.d_2 {
    public final v1.b_2 g;

    public j0_2() {
        this(new v1.b_2());
    }

    public j0_2(v1.b_2 canvas) {
        this.g = canvas;
    }

    /** drawContent */
    public void a() {
        // Records a marker in place of drawing the wrapped content, as Compose would.
        g.record("content");
    }

    @Override
    public long c() {
        return g.c();
    }

    @Override
    public void record(String op) {
        g.record(op);
    }

    @Override
    public String toString() {
        return g.toString();
    }

    @Override
    public a5.o_2 E() {
        return g.E();
    }
}
