// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group of
// its key. It is a function of 2, 3 or 4 arguments (the last two the composer and the flags), as the
// code invokes it; the block is the app's lambda of the same arity, or a Kotlin content lambda without
// the composer and flags (so Kotlin content can be handed to a Java composable).
// ComposableLambdaKt.rememberComposableLambda keeps one in the composition.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /**
     * tracked is dropped here; Compose's keeps it to decide whether reads and writes of the lambda
     * are tracked.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block of this pass (the lambda stays remembered, its captures change). */
    public final void update(Object block) {
        // Replaces the block every time; Compose's replaces it only when it differs and then
        // invalidates the scopes that read it.
        this.block = block;
    }

    private ComposerImpl begin(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        // Passes changed as given and registers no update scope on endRestartGroup's result, where
        // Compose's adds its own changed bits and sets itself as the block to rerun.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                : ((kotlin.jvm.functions.Function0) block).invoke();
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed)
                : ((kotlin.jvm.functions.Function1) block).invoke(p1);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(p1, p2, c, changed)
                : ((Function2) block).invoke(p1, p2);
        c.endRestartGroup();
        return result;
    }

    /** The typed forms the code calls: one or two arguments, then the composer and the flags. */
    public final Object m(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object k(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Three arguments, then the composer and the flags. */
    public final Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        Object result = block instanceof kotlin.jvm.functions.Function5
                ? ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed)
                : ((Function3) block).invoke(p1, p2, p3);
        c.endRestartGroup();
        return result;
    }
}
