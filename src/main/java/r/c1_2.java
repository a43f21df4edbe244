/*
 * Continuation frame for g1_2.R0: p records the resumed result, sets the sign bit of label as the
 * resumption mark, and calls R0 again.
 */
package r;

public final class c1_2 extends j9.c_2 {
    public Object result;
    public int label;
    public final g1_2 owner;

    public c1_2(g1_2 owner, j9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return g1_2.R0(this.owner, this);
    }
}
