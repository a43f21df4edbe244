package composehost

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A Kotlin composable as the Kotlin files write them: plain remember and a state delegate. */
fun kotlinCounter(showExtra: () -> Boolean) {
    var count by remember { mutableStateOf(0) }
    if (showExtra()) {
        val extra = remember { Any() }
        emit("Text", { text = "extra ${extra.hashCode() != 0}" })
    }
    emit("Button", { text = "Count $count"; on("onClick", { count++ }) })
}
