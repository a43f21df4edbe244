// Stand-in for Material3's Kotlin entry points the Kotlin files call (plain functions, no Compose
// compiler): Text, MaterialTheme (colorScheme, typography, shapes read from the locals that
// app.ui.lambda.c2_2 provides), ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem. Each
// hands on to the Java stand-in of the same element, so both worlds record the same nodes.
package androidx.compose.material3

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

typealias ColorScheme = app.ui.lambda.l0_2
typealias Typography = app.ui.lambda.j7_2
typealias Shapes = app.ui.lambda.s4_2

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: x2.n0_2? = null,
) {
    app.ui.lambda.t6_2.text(text, modifier, color, maxLines, style, null)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = u0.m0_2.a.current as ColorScheme

    val typography: Typography
        get() = app.ui.lambda.k7_2.a.current as Typography

    val shapes: Shapes?
        get() = app.ui.lambda.c2_2.LocalShapes.current as Shapes?
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes? = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    app.ui.lambda.c2_2.b(colorScheme, shapes, typography, content, null, 0)
}

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Long = 0L,
    content: () -> Unit,
) {
    // scrimColor defaults to 0 here; Material3's default is DrawerDefaults.scrimColor, taken from
    // the theme.
    app.ui.lambda.m3_2.d(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, null, 0)
}

fun ModalDrawerSheet(
    drawerState: DrawerState,
    modifier: Modifier = Modifier,
    content: () -> Unit,
) {
    app.ui.lambda.m3_2.sheet(null, modifier, content)
}

fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    content: () -> Unit,
) {
    app.ui.lambda.m3_2.sheet(null, modifier, content)
}

fun NavigationDrawerItem(
    label: () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (() -> Unit)? = null,
    badge: (() -> Unit)? = null,
) {
    app.ui.lambda.m3_2.e(label, selected, onClick, modifier, icon, badge, null, null, 0)
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): an
 * "AlertDialog" node whose onDismissRequest is its dismiss handler, with the icon, title, text and
 * buttons run in it. While it shows, back dismisses it (onDismissRequest), as a dialog window does.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = ComposerImpl.current()
    val back = composer.remember(DialogBackCallback::class.java, null) {
        DialogBackCallback().also { callback ->
            var context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context?
            while (context !is ComponentActivity && context is android.content.ContextWrapper) {
                context = context.baseContext
            }
            (context as? ComponentActivity)?.getOnBackPressedDispatcher()?.addCallback(callback)
        }
    } as DialogBackCallback
    back.onDismissRequest = onDismissRequest
    // The node opens in place among the caller's content; Material3's AlertDialog shows in a
    // separate dialog window.
    val node = u0.Elements.open(null, "AlertDialog", modifier)
    node.on("onDismissRequest", onDismissRequest)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    u0.Elements.close(null)
}

/** A showing dialog's back handler: back asks the dialog to close; it leaves with the dialog. */
private class DialogBackCallback : OnBackPressedCallback(true), composehost.RememberObserver {
    var onDismissRequest: () -> Unit = {}

    override fun handleOnBackPressed() {
        onDismissRequest()
    }

    override fun onForgotten() {
        remove()
    }
}
