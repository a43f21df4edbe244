/*
 * Runs the block picked by kind and always returns Unit. Kind 5 passes the holder and the captured
 * second value to a new SwitchLambda2 of kind 7 and returns that call's result. Kind 15 resets a
 * ComponentHolder's progress. Every other kind does nothing before returning.
 */
package app.compose;

import kotlin.Unit;

/**
 * The block a scroll helper launches, picked by kind (kind 5: a top bar's bubble button, below). Kind 15 is a ComponentHolder's (type 15) fling:
 * its progress (second), left at -delta by onDelta, goes back to rest at 0 (animations settle at once
 * here), and the job ends.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final int kind;

    /**
     * The continuation argument is not kept, and second stays null when an instance is built this
     * way.
     */
    public SwitchLambda(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** The second captured value (kind 5: the permission launcher). */
    public Object second;

    /**
     * Kind 5 is a composable (composer, flags): the top bar's bubble button (ScaffoldLambda), the
     * activity (holder) and the notification permission launcher (second) handed to SwitchLambda2's
     * bubble button, kind 7.
     */
    public SwitchLambda(Object holder, int kind, Object second) {
        this.holder = holder;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            // A new SwitchLambda2 is built on every call, so nothing from an earlier invoke
            // carries over.
            return new SwitchLambda2(holder, 7, second).invoke(scope, continuation);
        }
        if (kind == 15) {
            app.media.factory.ComponentHolder fling = (app.media.factory.ComponentHolder) holder;
            // The old progress object is dropped and a new one starting at 0 takes its place;
            // nothing is animated on the old object.
            fling.second = new animation.AnimationProgress(animation.AnimationDefaults.floatConverter, 0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
