// Stand-in for Compose animation's EnterExitTransitionKt under its short name, in Kotlin's
// default-argument forms: b = fadeIn(animationSpec, defaults), c = fadeOut(animationSpec, defaults),
// d = slideIn(animationSpec, initialOffset), e = slideOut(animationSpec, targetOffset). Each names
// itself in the transition's parts.
package m;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Ignores animationSpec, whereas Compose's fadeIn keeps it to time the fade.
     */
    public static v0_2 b(Object animationSpec, int defaults) {
        return new v0_2("fadeIn");
    }

    public static w0_2 c(Object animationSpec, int defaults) {
        return new w0_2("fadeOut");
    }

    public static v0_2 d(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new v0_2("slideIn");
    }

    public static w0_2 e(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new w0_2("slideOut");
    }
}
