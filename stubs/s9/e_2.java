// Stand-in for kotlin's Function2 under its short name: the app implements e, and invoke hands on
// to it, so the same object runs wherever the real kotlin.jvm.functions.Function2 is taken.
package s9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
