// Stand-in for Kotlin's PropertyReference0Impl under a short name (a bound property reference such as
// source::data): invoking it reads the property through its getter.
package b;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    /**
     * Drops owner, signature and flags, which Kotlin's property references keep for equality and
     * reflection.
     */
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method getter = receiver.getClass().getMethod(name);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
