// Stand-in for Compose animation-core's top-level helpers under a short name: o = the motion duration
// scale of a coroutine context (1, as no scale is set here); t = tween(durationMillis, defaults,
// easing), the spec kept as given.
package n;

import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    public static float o(Object coroutineContext) {
        return 1f;
    }

    public static Tween t(int durationMillis, int defaults, Object easing) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, easing);
    }

    /** TweenSpec: its duration and easing. */
    public static final class Tween implements x1_2 {
        public final int durationMillis;
        public final Object easing;

        public Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** animate(initialValue, targetValue, animationSpec, block) in its default-argument form: the end frame at once. */
    public static Object e(float initialValue, float targetValue, Object spec, Object block,
            Object continuation, int defaults) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        return Unit.INSTANCE;
    }
}
