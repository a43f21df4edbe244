/*
 * Starts gesture detection for a pointer input handler. invoke builds a ScrollBlock from four
 * callbacks and suspends inside ScrollKt.detectGestures until it returns. startState is shared by
 * the first and third callbacks, while onTap and endState go to the second.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.SwitchLambda2;
import gestures.DefaultGestureCallback;
import gestures.ScrollBlock;
import gestures.ScrollKt;
import app.compose2.StateAccessor;
import app.compose2.StateUpdater;
import kotlin.Unit;
import pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.MutableState;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function1 onTap;
    public final MutableState startState;
    public final MutableState endState;

    public PointerGestureHandler(MutableState startState, Function1 onTap, MutableState endState) {
        this.startState = startState;
        this.onTap = onTap;
        this.endState = endState;
    }

    @Override
    public final Object invoke(g2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = ScrollKt.detectGestures(scope, new ScrollBlock(new StateUpdater((MutableState) startState, 20), new SwitchLambda2(onTap, 10, endState), new StateAccessor((MutableState) startState, 26), new DefaultGestureCallback(0), null), continuation);
        // The coroutine-suspended marker is passed back unchanged so the caller suspends; any
        // other result completes the call with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
