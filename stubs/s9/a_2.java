// Stand-in for kotlin's Function0 under its short name: the app implements a, and invoke hands on
// to it, so the same object runs wherever the real kotlin.jvm.functions.Function0 is taken.
package s9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
