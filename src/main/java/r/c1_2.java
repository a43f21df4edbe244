package r;

public final class c1_2 extends j9.c_2 {
    public Object j;
    public int l;
    public final g1_2 k;

    public c1_2(g1_2 owner, j9.c_2 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object p(Object result) {
        this.j = result;
        // The sign bit marks a resumed call, so R0 continues from the saved state instead of
        // restarting.
        this.l |= Integer.MIN_VALUE;
        return g1_2.R0(this.k, this);
    }
}
