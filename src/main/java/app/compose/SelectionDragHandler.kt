/*
 * Runs a fling on scrollState and then settles a tiny leftover offset in the selection state.
 */
package app.compose

import app.media.factory.m2_2
import app.media.factory.n1_2
import y0.c1_2
import y0.d1_2

class SelectionDragHandler(
    val scrollState: s.f_2,
    val selectionState: e_2
) : n1_2 {

    override suspend fun a(scope: m2_2, velocity: Float): Float {
        val selection = this.selectionState
        val position = selection.d
        val floatValue = (scrollState.d(scope, velocity, y0_2(this, 0, scope)) as Number).toFloat()
        // The settle branch runs only for a nonzero leftover smaller than 0.001 in magnitude;
        // otherwise g() is just read. The value from scrollState.d is returned either way.
        if ((position.d as c1_2).g() == 0.0f || !(Math.abs((position.d as c1_2).g()) < 0.001)) {
            (position.d as c1_2).g()
        } else {
            // a leftover offset below 0.001 is dropped by settling on the current index
            val scrollCurrent = (position.c as d1_2).g()
            if (selection.k.c()) {
                ea.w_2.r((selection.p_3.value as g0_2).s, null, y_2(selection, null, 2), 3)
            }
            selection.t(0.0f, scrollCurrent, false)
        }
        return floatValue
    }
}
