package app.bubble

import androidx.compose.material3.DrawerState

class OpenDrawerCoroutine(
    private val drawerState: DrawerState,
    private val kind: Int
) {
    // Variant 1 opens the drawer; every other variant closes it.
    suspend fun invoke() {
        when (kind) {
            // open() and close() suspend until the drawer settles, so invoke returns only after
            // the animation ends.
            1 -> drawerState.open()
            else -> drawerState.close()
        }
    }
}
