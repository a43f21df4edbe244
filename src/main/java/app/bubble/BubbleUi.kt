/*
 * Builds the bubble window's Compose interface and posts the conversation notification that opens
 * it as a bubble. showDrawerContent is the entry point: it collects the theme index, creates a
 * navigation controller and a drawer state, and wraps a modal navigation drawer inside the themed
 * content. Its host routes six destinations and passes a shared closeDrawer callback to five of
 * them. AppDrawerContent fills the drawer sheet with DrawerMenu, while the lambda fields hold the
 * drawer and button pieces that other composables read. createBubbleNotification registers a
 * channel, a long-lived shortcut and a messaging-style notification, and all three share the ID
 * islands.
 */
package app.bubble

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import theme.AppTheme
import com.islands.LauncherUI
import com.islands.R
import kotlinx.coroutines.launch

/**
 * The lambda fields are created once, when the object is first used, and every composition that
 * reads them shares them.
 */
object BubbleUi {

    // The drawer's composable pieces that DrawerLambda reads: the destinations' icon and the
    // labels and icons of the three fixed actions (DrawerItemAction modes 0, 1 and 2: start page, exit, close).
    @JvmField
    val destinationIcon = icon("Page")

    @JvmField
    val firstActionLabel = ComposableLambdaImpl(0, true) { Text("Start page") }

    @JvmField
    val firstActionIcon = icon("Start page")

    @JvmField
    val secondActionLabel = ComposableLambdaImpl(0, true) { Text("Exit") }

    @JvmField
    val secondActionIcon = icon("Exit")

    @JvmField
    val thirdActionLabel = ComposableLambdaImpl(0, true) { Text("Close") }

    @JvmField
    val thirdActionIcon = icon("Close")

    // The text of the dropdown menu's item that closes the menu (MenuLambda variant 0).
    @JvmField
    val dropdownItemText = ComposableLambdaImpl(0, true) { Text("Close") }

    // The bubble button's icon (SwitchLambda2 kind 7): the bubble's own icon, described by the
    // button's tooltip word 小窗 (ButtonLabelContent kind 4).
    @JvmField
    val bubbleIcon = ComposableLambdaImpl(0, true) { app.ui.lambda.u1_2.b(R.drawable.open_bubble, "小窗", null, 0L, currentComposer, 0, 0) }

    /**
     * Icons built here pass null where bubbleIcon passes R.drawable.open_bubble, so the name is
     * the only argument that differs between them.
     */
    private fun icon(name: String) = ComposableLambdaImpl(0, true) { app.ui.lambda.u1_2.b(null, name, null, 0L, currentComposer, 0, 0) }

    @Composable
    fun AppDrawerContent(
        drawerState: DrawerState,
        currentRoute: String?,
        navController: NavHostController,
        modifier: Modifier = Modifier,
        closeDrawer: () -> Unit
    ) {
        // Limits the sheet to three quarters of the width, applied after whatever the caller's
        // modifier already holds.
        ModalDrawerSheet(
            drawerState = drawerState,
            modifier = modifier.fillMaxWidth(0.75f)
        ) {
            // Passes the controller, closeDrawer and the current route through unchanged.
            DrawerMenu(navController, closeDrawer, currentRoute)
        }
    }

    @Composable
    fun showTitleBar(modifier: Modifier) {
        // The caller's modifier applies to the row, not to the text. The title is fixed and styled
        // from the current theme's onSurfaceVariant colour and titleLarge type.
        Row(modifier = modifier) {
            Text(
                text = "Islands",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }

    @Composable
    fun showDrawerContent() {
        // Collecting the flow recomposes this content whenever the theme index changes, which
        // re-themes both the drawer and the navigation host.
        val themeIndex by ThemeState.themeIndex.collectAsState()
        val navController = rememberNavController()
        val scope = rememberCoroutineScope()
        // The route of the visible destination, "main" until one is known.
        val currentRoute =
            navController.currentBackStackEntryAsState().value?.destination?.route ?: "main"
        // The drawer starts closed. Remembering its state keeps it open or closed across
        // recompositions.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // The content lambda is built directly as a ComposableLambdaImpl and handed the current
        // composer.
        AppTheme.ThemedContent(themeIndex as Int, false, ComposableLambdaImpl(0, true) {
            // DrawerState.close suspends, so it is launched in the remembered scope. Screens can
            // then call closeDrawer from ordinary click handlers.
            val closeDrawer: () -> Unit = {
                scope.launch {
                    drawerState.close()
                }
            }
            // The sheet and the screens share drawerState, so closing it from a screen animates
            // the same drawer the sheet shows.
            ModalNavigationDrawer(
                drawerContent = {
                    AppDrawerContent(drawerState, currentRoute, navController, closeDrawer = closeDrawer)
                },
                drawerState = drawerState,
            ) {
                // The host starts at home. Until the first back stack entry exists, currentRoute
                // reads main instead.
                NavHost(
                    navController = navController,
                    startDestination = "home"
                ) {
                    composable("home") {
                        // Home is the only destination that does not receive closeDrawer.
                        BubbleContainerWindow()
                    }
                    composable("setting") {
                        SettingContainer(closeDrawer)
                    }
                    composable("theme") {
                        ThemeSettings(closeDrawer)
                    }
                    composable("widget") {
                        WidgetOptions(closeDrawer)
                    }
                    composable("menu") {
                        Menu(closeDrawer)
                    }
                    composable("extra") {
                        Extra(closeDrawer)
                    }
                }
            }
        }, currentComposer, 0)
    }

    @SuppressLint("MissingPermission")
    fun createBubbleNotification(context: Context) {
        val notificationManager =
            context.getSystemService(NotificationManager::class.java) as NotificationManager
        // Creating a channel whose ID already exists does not add a second one, so repeated calls
        // are allowed. The ID must match the one given to Notification.Builder below.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "islands",
                "islands",
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        // This one icon serves the shortcut, the small and large notification icons and the
        // bubble.
        val icon = Icon.createWithResource(context, R.drawable.open_bubble)
        // NEW_TASK together with CLEAR_TASK starts LauncherUI in a fresh task, dropping any
        // activities already in it. The same intent backs both the shortcut and the pending
        // intent.
        val intent = Intent(Intent.ACTION_MAIN).apply {
            setClass(context, LauncherUI::class.java)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // A conversation bubble is tied to a long-lived shortcut, so this shortcut ID must match
        // setShortcutId below.
        try {
            (context.getSystemService(ShortcutManager::class.java) as ShortcutManager)
                .addDynamicShortcuts(
                    listOf(
                        ShortcutInfo.Builder(context, "islands")
                            .setActivity(ComponentName(context, LauncherUI::class.java))
                            .setIntent(intent)
                            .setShortLabel("bubbleWindow")
                            .setIcon(icon)
                            .setLongLived(true)
                            .build()
                    )
                )
        } catch (e: Exception) {
            // Publishing the shortcut is best-effort; the notification is posted regardless.
        }
        // The same Person is both the messaging style's user and the sender of its only message.
        val conversationPerson = Person.Builder().setName("islands").setKey("islands").build()
        // With request code 0 and FLAG_UPDATE_CURRENT, repeated calls reuse one PendingIntent and
        // refresh it instead of creating another.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        // The notification is ongoing and not auto-cancelled, so tapping it leaves it in place.
        // The bubble asks for the display's full height as read from displayMetrics.
        val notification = Notification.Builder(context, "islands")
            .setSmallIcon(icon)
            .setLargeIcon(icon)
            .setContentTitle("islands")
            .setShowWhen(true)
            .setCategory(Notification.CATEGORY_STATUS)
            .setContentText("click open bubble")
            .setContentIntent(pendingIntent)
            .setAutoCancel(false)
            .setOngoing(true)
            .setStyle(
                Notification.MessagingStyle(conversationPerson)
                    .addMessage(
                        "click open bubble.",
                        System.currentTimeMillis(),
                        conversationPerson
                    )
                    .setConversationTitle("islands")
            )
            .setBubbleMetadata(
                Notification.BubbleMetadata
                    .Builder()
                    .setIntent(pendingIntent)
                    .setIcon(icon)
                    .setDesiredHeight(context.resources.displayMetrics.heightPixels)
                    .build()
            )
            .setShortcutId("islands")
            .build()
        // Because the ID is fixed at 0, each call replaces the previous notification instead of
        // adding another.
        notificationManager.notify(0, notification)
    }

}
