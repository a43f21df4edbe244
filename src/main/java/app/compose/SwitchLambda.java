package app.compose;

/**
 * The block a scroll helper launches, picked by kind. Kind 15 is a ComponentHolder's (type 15) fling:
 * its progress (second), left at -delta by onDelta, goes back to rest at 0 (animations settle at once
 * here), and the job ends.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final int kind;

    public SwitchLambda(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            app.media.factory.ComponentHolder fling = (app.media.factory.ComponentHolder) holder;
            fling.second = new animation.AnimationProgress(animation.AnimationDefaults.floatConverter, 0f, null, 60);
        }
        return d9.y_2.a;
    }
}
