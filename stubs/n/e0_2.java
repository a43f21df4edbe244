// Stand-in for a Compose animation predicate lambda under the short name n.e0_2: holds for true
// (the first value of a Boolean flow that is true).
package n;

import kotlin.Unit;

public final class e0_2 extends j9.i_2 implements s9.e_2 {
    private Object value;

    public e0_2(int arity, h9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object e(Object value, Object continuation) {
        e0_2 made = new e0_2(2, (h9.c_2) continuation);
        made.value = value;
        return made.p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        d9.a_2.e(result);
        return Boolean.TRUE.equals(value);
    }
}
