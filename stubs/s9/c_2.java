// Stand-in for kotlin's Function1 under its short name: the app implements b, and invoke hands on
// to it, so the same object runs wherever the real kotlin.jvm.functions.Function1 is taken.
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
