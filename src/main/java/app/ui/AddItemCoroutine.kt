package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import java.util.ArrayList

suspend fun AddItemCoroutine(listStates: ArrayList<*>, page: Int, index: Int, context: Context, item: SettingItem) {
    // The entry at page must be a LazyListState, or this cast throws.
    val listState = listStates[page] as LazyListState
    listState.scrollToItem(index)
    Toast.makeText(context, "新增 ${item.name}", Toast.LENGTH_SHORT).show()
}
