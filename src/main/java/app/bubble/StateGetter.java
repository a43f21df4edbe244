package app.bubble;

import kotlin.jvm.functions.Function0;

import n.s1_2;

/**
 * Kinds 0 and 2 read transition.d's value, and every other kind calls transition.f(). The value is read
 * anew on each call, never cached.
 */
public final class StateGetter implements Function0 {
    public final int kind;
    public final s1_2 transition;

    public StateGetter(s1_2 transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.transition.d.getValue();
            case 1:
                return this.transition.f();
            case 2:
                return this.transition.d.getValue();
            default:
                return this.transition.f();
        }
    }
}
