// Stand-in for Compose foundation's detectHorizontalDragGestures under its real name: the scope a
// pointerInput block runs on carries at most one drag (the phone's drag action: to a point on the
// element); the drag starts there, moves there and ends.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    // Handles at most one drag and never calls onDragCancel; Compose's keeps awaiting drags.
    val to = dragTo ?: return
    onDragStart(to)
    onHorizontalDrag(PointerInputChange(to), to.x)
    onDragEnd()
}
