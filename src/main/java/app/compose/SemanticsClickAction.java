/*
 * Adapts a plain click callback to a semantics action that must report whether the click was
 * handled.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments built around onClick; kind 6 is the semantics click action: it runs
 * onClick and answers true (the click was handled). Kind 6 is the only one the code builds.
 */
public final class SemanticsClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public SemanticsClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onClick's own result is discarded; if onClick throws, no true is returned.
        this.onClick.invoke();
        return Boolean.TRUE;
    }
}
