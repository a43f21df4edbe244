// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs
// on its PointerInputScope (g2.a0_2), in compiled form.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 scope, Continuation continuation);
}
