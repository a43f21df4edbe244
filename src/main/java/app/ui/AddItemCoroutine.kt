package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListState
import java.util.ArrayList

suspend fun AddItemCoroutine(list: ArrayList<*>, index: Int, total: Int, context: Context, item: SettingItem) {
    // The entry at index must be a LazyListState, or this cast throws.
    val table = list[index] as LazyListState
    table.scrollToItem(total)
    Toast.makeText(context, "新增 ${item.name}", Toast.LENGTH_SHORT).show()
}
