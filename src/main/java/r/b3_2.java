/*
 * Continuation frame for f3_2.a: p stores the resumed result, sets the sign bit of label to mark
 * resumption, then re-enters owner.a(0L, this).
 */
package r;

import kotlin.jvm.internal.Ref;

public final class b3_2 extends j9.c_2 {
    public Ref.LongRef j;
    public Object result;
    public int label;
    public final f3_2 owner;

    public b3_2(f3_2 owner, j9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
