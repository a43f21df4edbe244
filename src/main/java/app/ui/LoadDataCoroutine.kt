/*
 * Loads data through AppLoadingCoroutine on the IO dispatcher, then, back in the caller's context,
 * clears loadingState and refreshes the six k1.t_2 lists against query.
 */
package app.ui

import app.compose2.AppLoadingCoroutine
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context

suspend fun LoadDataCoroutine(
    tabs: List<*>, uris: List<*>, rows: List<*>, context: Context, loadingState: MutableState<Boolean>,
    systemRows: k1.t_2, secureRows: k1.t_2, globalRows: k1.t_2, systemShown: k1.t_2, secureShown: k1.t_2, globalShown: k1.t_2,
    query: MutableState<*>
) {
    // withContext suspends until loading ends, so the flag and the refresh never run before it.
    withContext(Dispatchers.IO) {
        AppLoadingCoroutine(
            tabs, uris, rows, context, null, 2
        ).p(Unit)
    }
    loadingState.value = false

    IconDefaults.refreshLists(
        systemRows,
        secureRows,
        globalRows,
        systemShown,
        secureShown,
        globalShown,
        query
    )

}
