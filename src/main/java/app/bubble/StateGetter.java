package app.bubble;

import kotlin.jvm.functions.Function0;

import n.s1_2;

/**
 * Kinds 0 and 2 read holder.d's value, and every other kind calls holder.f(). The value is read
 * anew on each call, never cached.
 */
public final class StateGetter implements Function0 {
    public final int kind;
    public final s1_2 val$holder;

    public StateGetter(s1_2 holder, int i) {
        this.kind = i;
        this.val$holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.val$holder.d.getValue();
            case 1:
                return this.val$holder.f();
            case 2:
                return this.val$holder.d.getValue();
            default:
                return this.val$holder.f();
        }
    }
}
