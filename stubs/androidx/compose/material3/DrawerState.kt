// Stand-in for Material3's DrawerState under its real name: app.ui.lambda.h1_2 is the implementation
// (u0.h1_2 between them); rememberDrawerState keeps one in the composition.
package androidx.compose.material3

import androidx.compose.runtime.remember
import app.ui.lambda.i1_2

class DrawerState(initialValue: i1_2, confirmStateChange: Function1<i1_2, Boolean> = { true }) :
    u0.h1_2(initialValue, confirmStateChange)

fun rememberDrawerState(initialValue: i1_2, confirmStateChange: (i1_2) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }
