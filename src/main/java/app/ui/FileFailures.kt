/*
 * Keeps the last failure code in one process-wide state flow that collectors can watch;
 * notifyFailure overwrites it.
 */
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The code of the last failed file operation (2: a file could not be copied or a font written into a
 * zip), or null.
 */
val lastFailure = MutableStateFlow<Int?>(null)

/** Reports a failed file operation by its code (CopyFileCoroutine: 2 when a copy or zip rewrite fails). */
fun notifyFailure(code: Int) {
    // Setting the same code again does not notify collectors, since a state flow ignores an equal
    // value.
    lastFailure.value = code
}
