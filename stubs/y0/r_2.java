// Stand-in for Compose runtime's top-level functions under a short name: w mutableStateOf,
// A rememberUpdatedState, q derivedStateOf, d/e DisposableEffect, f/g LaunchedEffect, a/b CompositionLocalProvider, x the
// value of a local in a CompositionLocalMap. Effects keep their holder in the composer's slots and
// start once the pass is over; a holder that the composition drops (or that new keys replace) is
// disposed or cancelled.
package y0;

import composehost.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf */
    public static g1_2 w(Object value) {
        return new g1_2(value);
    }

    /** rememberUpdatedState: one state, set to the latest value on each pass. */
    public static State A(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == l_2.a) {
            held = new g1_2(value);
            c.updateRememberedValue(held);
        }
        ((g1_2) held).setValue(value);
        return (State) held;
    }

    /** derivedStateOf */
    public static g0_2 q(Function0 calculation) {
        return new g0_2(calculation);
    }

    /** The value of local in locals (its default where none was provided). */
    public static Object x(l1_2 locals, androidx.compose.runtime.CompositionLocal local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(p1_2 value, Function2 content, Composer composer, int changed) {
        b(new p1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(p1_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Function1 effect, Composer composer) {
        e(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(keys) { effect } */
    public static void e(Object[] keys, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == l_2.a) {
            Disposable disposable = new Disposable(effect);
            c.updateRememberedValue(disposable);
            c.afterPass(disposable::start);
        }
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void g(Object key, Function2 block, Composer composer) {
        launched(new Object[] {key}, block, composer);
    }

    public static void launched(Object[] keys, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == l_2.a) {
            Launched launched = new Launched(c, block);
            c.updateRememberedValue(launched);
            c.afterPass(launched::start);
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private i0_2 result;
        private boolean gone;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!gone) {
                result = (i0_2) effect.invoke(new j0_2());
            }
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    private static final class Launched implements RememberObserver {
        private final ComposerImpl composer;
        private final Function2 block;
        private kotlinx.coroutines.Job job;
        private boolean gone;

        Launched(ComposerImpl composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        void start() {
            if (!gone) {
                job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** snapshotFlow(block): the flow of the block's values (the stand-in takes it once). */
    public static kotlinx.coroutines.flow.Flow D(Object block) {
        // The block runs once, right here when D is called, and the flow emits only that one
        // value. Compose's snapshotFlow runs the block when the flow is collected, and emits again
        // whenever snapshot state the block read changes.
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0) block).invoke());
    }

    /** The MonotonicFrameClock of a coroutine context: frames come on the main looper. */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and a new clock is always returned. Compose's monotonicFrameClock
        // reads the clock from the context's MonotonicFrameClock element and throws when the
        // context has none.
        return new FrameClock();
    }

    /** A frame clock: a(onFrame, continuation) = withFrameNanos, the next frame posted on the main looper. */
    public static final class FrameClock {
        public Object a(Object onFrame, Object continuation) {
            // Posts to the main looper and passes System.nanoTime() at the moment the post runs,
            // so the block runs on the next looper turn rather than on a display frame. The
            // pending post is never removed, even if the continuation is cancelled.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime())));
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
