// Stand-in for androidx.activity's ComponentActivity lambdas (one class, a kind): a Runnable; for an
// activity (ComponentActivity) owner it is the back fallback, the activity's own back (finish). Other owners:
// nothing.
package b;

import androidx.activity.ComponentActivity;

public final class k_2 implements Runnable, kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object owner;
    private final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is ignored, so every kind runs the back fallback.
     */
    @Override
    public void run() {
        if (owner instanceof ComponentActivity) {
            ((ComponentActivity) owner).finishOnBack();
        }
    }

    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
