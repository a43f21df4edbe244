// Stand-in for a short-named library owner whose f() gives the executor its tasks go to (a runs
// one at once).
package c7;

public class d_2 {
    private final Executor executor = task -> {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) task).invoke();
        }
    };

    public Executor f() {
        return executor;
    }

    public interface Executor {
        void a(Object task);
    }
}
