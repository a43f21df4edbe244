// Stand-in for kotlin's Function4 under its short name: the app implements j, and invoke hands on
// to it, so the same object runs wherever the real kotlin.jvm.functions.Function4 is taken.
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
