/*
 * Wraps an integer tag in a Kotlin Function0 so several click handlers can share one class; the
 * kind is fixed at construction and invocation always yields Unit.INSTANCE.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument click action, by kind. The kinds written are the ones ToolbarActionLambda2
 * constructs: 4 (the click of its kind-13 button), 5, 7 and 8 (the clicks of its text buttons of kinds
 * 22, 21 and 20) and 6 (its default text button). No caller shows what they change, so each does
 * nothing.
 */
public final class ClickActionLambda implements Function0 {
    public final int kind;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
