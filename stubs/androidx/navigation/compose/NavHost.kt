// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController,
// currentBackStackEntryAsState). NavHost builds the graph from the builder, sets it on the
// controller, registers a back callback on the activity's OnBackPressedDispatcher (enabled while the
// stack holds more than one entry, it pops), then composes the visible entry's content, in a group of
// the entry's id, under a node of kind "NavHost" whose value is the entry's route.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

/** The AnimatedContentScope a destination's content gets (no animation here). */
object NavContentScope : m.n_2

/** The back callback of one NavHost; it leaves the dispatcher when the NavHost leaves the screen. */
private class NavBackCallback(val navController: androidx.navigation.NavController) :
    OnBackPressedCallback(false), composehost.RememberObserver {
    /** Enabled while the stack holds more than one entry. */
    override fun isEnabled(): Boolean = navController.b.backStack.size > 1

    override fun handleOnBackPressed() {
        navController.popBackStack()
    }

    override fun onForgotten() {
        remove()
    }
}

private fun Context?.activity(): ComponentActivity? {
    var c = this
    while (c != null) {
        if (c is ComponentActivity) return c
        c = if (c is ContextWrapper) c.baseContext else null
    }
    return null
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: u6.r_2.() -> Unit
) {
    // modifier is dropped here, unlike androidx's NavHost, which applies it to the host layout.
    navHost(navController, startDestination, route, builder)
}

/** The one NavHost: the Kotlin form above and the Java form q0.b_2.b call it. */
fun navHost(
    navController: androidx.navigation.NavController,
    startDestination: String,
    route: String?,
    builder: Function1<u6.r_2, *>
) {
    val composer = ComposerImpl.current()
    composer.startGroup("NavHost")
    val graphBuilder = u6.r_2(startDestination, route)
    builder.invoke(graphBuilder)
    navController.setGraph(graphBuilder.build())

    val callback = composer.remember(NavBackCallback::class.java, null) {
        NavBackCallback(navController).also { cb ->
            val context = try {
                composer.consume(LocalContext) as Context?
            } catch (e: RuntimeException) {
                null
            }
            context.activity()?.getOnBackPressedDispatcher()?.addCallback(cb)
        }
    } as NavBackCallback

    val entry = navController.currentBackStackEntryState().value as u6.d_2?
    composehost.emit("NavHost", { value = entry?.h?.route }) {
        if (entry != null) {
            composehost.group(entry.l) {
                // The graph of this pass: its content lambdas hold this pass's captures.
                val content = navController.b.destinationOf(entry)
                // Tested as the JVM interface: Kotlin's function-type check would take a
                // ComposableLambdaImpl (a function of 2, 3 and 4 arguments at once) for one of 2.
                ((content as? v6.h_2)?.content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                    ?.invoke(NavContentScope, entry, composer, 0)
            }
        }
    }
    composer.endGroup()
}

/** composable(route, deepLinks) { entry -> ... } */
fun u6.r_2.composable(
    route: String,
    deepLinks: List<u6.m_2> = emptyList(),
    content: m.n_2.(androidx.navigation.NavBackStackEntry) -> Unit
) {
    // The lambda runs as (scope, entry): a ComposableLambdaImpl around a Function2 calls it without the composer.
    val destination = v6.h_2(route, ComposableLambdaImpl(route.hashCode(), true, content))
    destination.deepLinks.addAll(deepLinks)
    addDestination(destination)
}

fun rememberNavController(): NavHostController {
    val composer = ComposerImpl.current()
    // Plain remember here, where androidx's rememberNavController uses rememberSaveable, so this
    // back stack is not restored after the activity is recreated.
    return composer.remember(NavHostController::class.java, null) {
        val context = try {
            composer.consume(LocalContext) as Context?
        } catch (e: RuntimeException) {
            null
        }
        NavHostController(context)
    } as NavHostController
}

@Suppress("UNCHECKED_CAST")
fun androidx.navigation.NavController.currentBackStackEntryAsState(): State<androidx.navigation.NavBackStackEntry?> =
    currentBackStackEntryState() as State<androidx.navigation.NavBackStackEntry?>
