// Stand-in for a Compose foundation coroutine under its short name: runs the suspend block it was
// given (a function of its continuation) in the scope it is launched in.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class w1_2 extends j9.i_2 implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public w1_2(kotlin.jvm.functions.Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((w1_2) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new w1_2(block, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(this);
    }

    /** The text-field cursor's LaunchedEffect block: activates the cursor animation state. */
    public w1_2(n0.h_2 cursorState, Continuation continuation, int kind) {
        this((kotlin.jvm.functions.Function1) c -> cursorState.c((Continuation) c), continuation);
    }
}
