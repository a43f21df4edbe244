// Stand-in for kotlin's LazyKt and ResultKt under a short name: c = lazy(mode, initializer), on the
// real lazy; e = throwOnFailure.
package d9;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new f_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
