/*
 * Either copies srcFile into destFile, or for type 0 rewrites the zip in srcFile with font bytes
 * read from destFile; both paths then run FlagSetCoroutine on the main thread so the copying state
 * is updated after the work.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

suspend fun CopyFileCoroutine(
    type: Int, srcFile: MutableState<Any?>, destFile: MutableState<Any?>, isCopyingState: MutableState<Boolean>
) {
    // Type 0 reads all of destFile into memory before the rewrite; any other type streams the
    // bytes across without loading the whole file.
    if (type == 0) {
        var zipFile: File? = null
        try {
            zipFile = srcFile.value as File
            val fontBytes = (destFile.value as File).readBytes()
            SettingsRouter.rewriteZipWithFont(zipFile, fontBytes)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { notifyFailure(2) }
        }
        // This sits after the try block, so it runs after a successful rewrite and after a
        // reported failure alike.
        withContext(Dispatchers.Main) { FlagSetCoroutine(isCopyingState, null, 0).invokeSuspend(Unit) }
    } else {
        try {
            FileInputStream(srcFile.value as File).use { inputStream ->
                FileOutputStream(destFile.value as File).use { outputStream ->
                    inputStream.copyTo(
                        outputStream
                    )
                }
            }
            // Reached only after a complete copy. An error is reported below and sets the flag too.
            withContext(Dispatchers.Main) { FlagSetCoroutine(isCopyingState, null, 1).invokeSuspend(Unit) }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than reported as a copy failure.
            if (e is CancellationException) throw e
            withContext(Dispatchers.Main) {
                notifyFailure(2)
                FlagSetCoroutine(isCopyingState, null, 1).invokeSuspend(Unit)
            }
            return
        }
    }
}
