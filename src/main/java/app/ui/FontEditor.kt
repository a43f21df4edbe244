/*
 * Composes a file browser rooted at external storage and lets the user pick two files, then copy
 * one file or write one into the other. current holds the file or folder being shown, and picked
 * tells whether the last tap was a pick. Each pass turns a picked file into a or, once a is set,
 * into b. The listing is rebuilt every pass from the folder of current. With both a and b set, a
 * bar names them and a confirm action starts the work on the IO dispatcher.
 */
package app.ui

import android.os.Environment
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bubble.ActionContent
import app.bubble.IslandsLambda
import app.sort.FileComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The font editor (the feature list's 字体编辑器): a file browser of the phone's storage (rows of
 * ListItemContent kind 1, opened or picked by ClickAction kind 1; hidden files and files other than
 * itz, zip and ttf left out by IslandsLambda kinds 26 and 27; folders first, OrderedComparator kind 0).
 * The first file picked (a tap on a file raises picked) is a, the next one b ("a to b",
 * DashboardScreens kind 3); confirming (ActionContent kind 3) writes a font a into a zip b
 * (CopyFileCoroutine type 0), or else copies a onto b (type 1); done is the flag FlagSetCoroutine sets.
 */
@Composable
fun FontEditor() {
    val root = remember { Environment.getExternalStorageDirectory() }
    val current = remember { mutableStateOf<Any?>(root) }
    val picked = remember { mutableStateOf<Any?>(false) }
    val a = remember { mutableStateOf<Any?>(null) }
    val b = remember { mutableStateOf<Any?>(null) }
    val done = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val shown = current.value as File
    // Once a is set, a file equal to a is ignored and any other picked file replaces b. Picking x,
    // then y, then z leaves a = x and b = z.
    if (picked.value == true && shown.isFile) {
        if (a.value == null) a.value = shown else if (a.value != shown) b.value = shown
    }
    // When current is a file, its parent folder is listed, so a pick keeps the same folder on
    // screen.
    val folder = if (shown.isDirectory) shown else shown.parentFile
    // listFiles gives null for a folder it cannot read; the empty array then shows no rows.
    val files = (folder.listFiles() ?: emptyArray())
        .filterNot { IslandsLambda(26).invoke(it) == true }
        .filterNot { IslandsLambda(27).invoke(it) == true }
        .sortedWith(OrderedComparator(FileComparator(), 0) as Comparator<File>)
    // The date format has a fixed pattern and Locale.ROOT, so the text handed to the rows does not
    // depend on the device locale.
    val rows = ListItemContent(files, current, picked, SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT), 1)
    Column {
        // Every row is drawn at once inside a plain Column, not a lazy list, with x.c_2.a as the
        // item scope.
        files.indices.forEach { rows.invoke(x.c_2.a, it, currentComposer, 0) }
        if (a.value != null && b.value != null) {
            DashboardScreens(a as MutableState<Any?>, b as MutableState<Any?>, 3).invoke(currentComposer, 0)
            val confirm = {
                val type = if ((b.value as File).extension.equals("zip", true)) 0 else 1
                scope.launch(Dispatchers.IO) {
                    // Type 0 reads the font from its second state and writes into the zip of its first.
                    if (type == 0) CopyFileCoroutine(0, b, a, done) else CopyFileCoroutine(1, a, b, done)
                }
                Unit
            }
            ActionContent(confirm, 3).invoke(currentComposer, 0)
        }
    }
}
