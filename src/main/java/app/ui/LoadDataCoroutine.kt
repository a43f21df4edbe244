package app.ui

import app.compose2.AppLoadingCoroutine
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context

suspend fun LoadDataCoroutine(
    list1: List<*>, list2: List<*>, list3: List<*>, context: Context, loadingState: MutableState<Boolean>,
    table1: k1.t_2, table2: k1.t_2, table3: k1.t_2, table4: k1.t_2, table5: k1.t_2, table6: k1.t_2,
    errorMessage: MutableState<*>
) {
    withContext(Dispatchers.IO) {
        AppLoadingCoroutine(
            list1, list2, list3, context, null, 2
        ).p(Unit)
    }
    // Cleared only after the IO load has returned, and before the lists refresh.
    loadingState.value = false

    IconDefaults.refreshLists(
        table1,
        table2,
        table3,
        table4,
        table5,
        table6,
        errorMessage
    )

}
