// Stand-in for Compose's MutatorMutex under a short name (n.n0_2): a(mutex, block) runs the
// block (a suspend function of its continuation) holding the mutex; the stand-in runs it at once.
package n;

public final class n0_2 {
    private n0_2() {
    }

    public static Object a(Object mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
