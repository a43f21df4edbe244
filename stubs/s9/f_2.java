// Stand-in for kotlin's Function3 under its short name: the app implements d, and invoke hands on
// to it, so the same object runs wherever the real kotlin.jvm.functions.Function3 is taken.
package s9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
