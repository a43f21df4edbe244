/*
 * Supplies the composable body of each drawer destination route; the titled ones wrap their
 * content in RoutePage. The home route nests a controller and graph of its own, and the settings
 * and menu routes take the hosting activity from LocalContext. The theme route both reads and
 * writes ThemeState.themeIndex, the one state shared with the rest of the app.
 */
package app.bubble

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope

/** The drawer's body: DrawerLambda kind 0 over the shell's controller, its close action and route. */
@Composable
fun DrawerMenu(navController: NavHostController, closeDrawer: () -> Unit, currentRoute: String?) {
    // Adapts the Unit-returning closeDrawer into a () -> Any? object for DrawerLambda, which is
    // then invoked directly with this composer and zero change flags.
    val close = object : () -> Any? {
        override fun invoke(): Any? = closeDrawer()
    }
    DrawerLambda(navController, close, currentRoute, 0).invoke(null, currentComposer, 0)
}

/**
 * The start route "home": the app's main graph (NavLocals.MainGraphHost) on a controller of its own,
 * from the route "main". The shell's drawer state does not reach this route, so the graph's action
 * does nothing; the drawer opens by its swipe.
 */
@Composable
fun BubbleContainerWindow() {
    // rememberNavController keeps the same controller across recompositions, so the nested graph's
    // back stack survives them.
    val navController = rememberNavController()
    val action = object : () -> Any? {
        override fun invoke(): Any? = Unit
    }
    NavLocals.MainGraphHost(Modifier, navController, "main", action, currentComposer, 0)
}

/** The route "setting": the settings viewer (app.ui.SettingItemScreen). */
@Composable
fun SettingContainer(closeDrawer: () -> Unit) {
    // The LocalContext value must be a ComponentActivity, otherwise the cast throws during
    // composition.
    app.ui.SettingItemScreen.Screen(ComposerImpl.current().consume(androidx.compose.ui.platform.LocalContext) as ComponentActivity)
}

/** The route "theme": one item a theme index; the chosen one goes to ThemeState.themeIndex. */
@Composable
fun ThemeSettings(closeDrawer: () -> Unit) {
    // Collecting as state makes this body recompose when themeIndex changes, which moves the
    // selection mark.
    val themeIndex by ThemeState.themeIndex.collectAsState()
    RoutePage("Theme") {
        // The range 0..3 is inclusive, so there are four items, and a themeIndex outside 0 to 3
        // leaves none selected. Tapping "Theme 2" passes 2 to h, and item 2 shows as selected once
        // that value comes back through themeIndex.
        for (index in 0..3) {
            NavigationDrawerItem(
                label = { Text("Theme $index") },
                selected = index == themeIndex,
                onClick = { ThemeState.themeIndex.h(index) }
            )
        }
    }
}

/** The route "widget". */
@Composable
fun WidgetOptions(closeDrawer: () -> Unit) {
    RoutePage("Widget") { app.ui.GuideScreen() }
}

/** The route "menu". */
@Composable
fun Menu(closeDrawer: () -> Unit) {
    RoutePage("Menu") {
        // The activity and a launcher that asks the phone for a permission.
        val owner = (currentComposer as ComposerImpl).consume(androidx.compose.ui.platform.LocalContext) as ComponentActivity
        // remember builds the launcher only the first time this slot is composed, not on every
        // recomposition.
        val launcher = androidx.compose.runtime.remember { ActivityResultLauncher.requestPermission(owner) }
        val scope = androidx.compose.runtime.rememberCoroutineScope() as CoroutineScope
        // The bubble's icon button (SwitchLambda2 kind 7 -> LambdaDispatcher kind 18).
        app.compose.SwitchLambda2(owner, 7, launcher).invoke(currentComposer, 0)
        // The permission step (LambdaDispatcher kind 19): Shizuku, then WRITE_SECURE_SETTINGS.
        val permissionStep = app.compose.LambdaDispatcher(owner, 19, scope)
        u0.t_2.n(permissionStep, null, true, null, null, null, ComposableLambdaImpl(0, true) { _: Any? ->
            Text("获取权限")
        }, currentComposer, 0, 0)
        // The settings shortcuts (SwitchLambda2 kind 11 -> LambdaDispatcher kind 21).
        val items = androidx.compose.runtime.remember { app.ui.SystemShortcuts.items() }
        app.compose.SwitchLambda2(items, 11, owner).invoke(currentComposer, 0)
    }
}

/** The route "extra". */
@Composable
fun Extra(closeDrawer: () -> Unit) {
    app.ui.IconDefaults.AppsFirewall(currentComposer, 0)
}

/** A route's page: its title over its content. */
@Composable
private fun RoutePage(title: String, content: () -> Unit) {
    Column {
        Text(title)
        content()
    }
}
