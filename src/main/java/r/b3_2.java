package r;

import kotlin.jvm.internal.Ref;

public final class b3_2 extends j9.c_2 {
    public Ref.LongRef j;
    public Object k;
    public int m;
    public final f3_2 l;

    public b3_2(f3_2 owner, j9.c_2 completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public final Object p(Object result) {
        this.k = result;
        // The sign bit marks a resumed call, so a() continues from the saved state instead of
        // starting over.
        this.m |= Integer.MIN_VALUE;
        return this.l.a(0L, this);
    }
}
