package app.bubble

import androidx.compose.material3.DrawerState

class OpenDrawerCoroutine(
    private val drawerState: DrawerState,
    private val kind: Int
) : suspend (Any?) -> Unit {
    // Variant 1 opens the drawer; every other variant closes it. It is launched as a coroutine
    // block; the scope it is given is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // open() and close() suspend until the drawer settles, so invoke returns only after
            // the animation ends.
            1 -> drawerState.open()
            else -> drawerState.close()
        }
    }
}
