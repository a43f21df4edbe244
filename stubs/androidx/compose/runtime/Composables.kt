// Stand-in for Compose runtime's Kotlin entry points, for the Kotlin files (plain functions: there is
// no Compose compiler plugin): @Composable, currentComposer, remember, mutableStateOf and the state
// delegates, collectAsState, rememberCoroutineScope, LaunchedEffect. They work on the running
// composer (ComposerImpl.current()), the same one the Java code is handed.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer
    get() = ComposerImpl.current()

// Each remember keeps its value in the running group under the class of its lambda (one class per
// call site) and how many times that call site came before in the group this pass.
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass, arrayOf(*keys), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = y0.g1_2(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's value as a state; a collector started after the pass keeps it current. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val state = remember(flow) { y0.g1_2(flow.value) }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state as State<T>
}

/** A scope for the composition's coroutines, cancelled when the composition drops it. */
fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScope(ComposerImpl.current().effectScope()) }.scope

private class CompositionScope(parent: CoroutineScope) : composehost.RememberObserver {
    val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext =
            parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[kotlinx.coroutines.Job])
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.r_2.launched(arrayOf(key1), block as Function2<Any?, Any?, Any?>, ComposerImpl.current())
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.r_2.launched(arrayOf(key1, key2), block as Function2<Any?, Any?, Any?>, ComposerImpl.current())
}
