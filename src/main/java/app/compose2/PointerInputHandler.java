/*
 * Adapts a pointer-input block to one of two coroutine bodies chosen by kind. Both are started
 * through ea.w_2.e with the incoming scope and continuation. Kind 0 pairs a PointerEvents with an
 * x0_2 in AppLoadingCoroutine. Any other kind pairs a j_2 with an m5_2 in b0.g_2.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.a0_2;
import p0.x0_2;
import t.j_2;
import app.ui.lambda.m5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Cast to PointerEvents for kind 0 and to j_2 otherwise. callback is cast likewise, to x0_2 or
     * to m5_2.
     */
    public final Object state;
    public final Object callback;

    public PointerInputHandler(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(a0_2 scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = ea.w_2.e(
                        new AppLoadingCoroutine(
                                scope,
                                (PointerEvents) state,
                                (x0_2) callback,
                                null
                        ),
                        continuation
                );

                // The suspension marker is passed back so the caller suspends. Any completed
                // result is replaced by Unit.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? Unit.INSTANCE
                        : result;
            }

            default: {
                Object result = ea.w_2.e(
                        new b0.g_2(
                                scope,
                                (j_2) state,
                                (m5_2) callback,
                                null,
                                29
                        ),
                        continuation
                );

                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? Unit.INSTANCE
                        : result;
            }
        }
    }
}
