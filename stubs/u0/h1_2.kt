// Stand-in for Material3's DrawerState under a second short name: between app.ui.lambda.h1_2 (the
// implementation) and androidx.compose.material3.DrawerState, so one object passes all three casts.
// b is the drawer's offset in px (e reads it): 0 when open, minus the sheet's width (360 dp at
// density 2.75) when closed.
package u0

import app.ui.lambda.i1_2

open class h1_2(initialValue: i1_2, confirmStateChange: Function1<i1_2, Boolean>) :
    app.ui.lambda.h1_2(initialValue, confirmStateChange) {
    @JvmField
    val b = n.c_2(offsetOf(initialValue))

    override fun changed(value: i1_2) {
        b.f(offsetOf(value))
    }

    private companion object {
        const val CLOSED_OFFSET = -360f * 2.75f

        fun offsetOf(value: i1_2): Float = if (value == i1_2.Open) 0f else CLOSED_OFFSET
    }
}
