/*
 * Holds the settings viewer's shared data and its Compose screen. Screen remembers the loading,
 * search, selection and edit states, plus three row lists and three shown lists, one of each per
 * table. It starts a one-time load and re-runs the refresh on each query change once loading has
 * finished. It also registers a handler per activity, so that toolbarAction can turn button codes
 * into state changes. Setting editing shows the dialog, whose confirm goes through RuleEditAction.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.bubble.MenuLambda
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope

/**
 * The settings viewer (the shell's route "setting"): the phone's settings tables system, secure and
 * global in tabs (SettingsTabsContent over the rows LoadDataCoroutine reads), a top bar with the title
 * and search field (DashboardScreens kind 4), the search toggle (MenuLambda kind 1) and the Add /
 * Edit / Delete buttons (ToolbarActionLambda), and the dialog that adds or edits an item
 * (ComposeLambda kind 1: settingItemDialog).
 */
object SettingItemScreen {
    /** The tables the viewer shows, one tab each: their names and content URIs. */
    @JvmField
    val tabs: List<String> = listOf("System", "Secure", "Global")

    /**
     * Same order as tabs, so index i names the same table in tabs, uris, rows, shown, listStates
     * and the pager page.
     */
    @JvmField
    val uris: List<Uri> = listOf(Settings.System.CONTENT_URI, Settings.Secure.CONTENT_URI, Settings.Global.CONTENT_URI)

    /** The context whose content resolver IconDefaults.saveState writes through (the viewer's). */
    @JvmField
    var context: Context? = null

    /** The toolbar's handler of each activity that shows a viewer (b.ToolbarButtonAction hands the codes on). */
    private val toolbarHandlers = WeakHashMap<Any, (Int) -> Unit>()

    /** A toolbar button's code over the activity: 3 Add, 2 Edit, 1 Delete. */
    @JvmStatic
    fun toolbarAction(activity: Any, code: Int) {
        // Weak keys drop an activity's entry once nothing else holds the activity. A code for an
        // activity with no registered handler does nothing.
        toolbarHandlers[activity]?.invoke(code)
    }

    /**
     * The dialog that adds (isNew) or edits a setting item: title SettingDialogTitle, the name and
     * value fields (DashboardScreens' default form) starting from the item's, and the confirm button
     * (ComposeLambda kind 0: 新增 / 保存) handing both to onConfirm.
     */
    @JvmStatic
    fun settingItemDialog(item: SettingItem, isNew: Boolean, onDismiss: () -> Any?, onConfirm: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        // Keyed on item, so opening the dialog for another item starts both fields from that item.
        // Recompositions with the same item keep what has been typed.
        val name = remember(item) { y0.g1_2(item.name) }
        val value = remember(item) { y0.g1_2(item.value) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { ComposeLambda(onConfirm, name, value, isNew).invoke(ComposerImpl.current(), 0) },
            title = { SettingDialogTitle(isNew).invoke(ComposerImpl.current(), 0) },
            text = { DashboardScreens(name, value, 5).invoke(ComposerImpl.current(), 0) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Screen(activity: ComponentActivity) {
        // Reads the composer from ComposerImpl.current(), so this only works while a composition
        // is running.
        val composer = ComposerImpl.current()
        val context = composer.consume(LocalContext) as Context
        // Stores the application context rather than the activity's, so the shared field never
        // holds on to the activity.
        SettingItemScreen.context = context.applicationContext
        val loading = remember { y0.g1_2(true) }
        val searching = remember { y0.g1_2(false) }
        val query = remember { y0.g1_2("") }
        val selected = remember { y0.g1_2(null) }
        val editing = remember { y0.g1_2(null) }
        val adding = remember { y0.g1_2(false) }
        // rows and shown go to the load, refresh and save calls as pairs by index: rows[0] with
        // shown[0], and so on.
        val rows = remember { List(3) { k1.t_2() } }
        val shown = remember { List(3) { k1.t_2() } }
        val listStates = remember { ArrayList(List(3) { x.r_2() }) }
        // The page count comes from tabs.size, which keeps the pager and the three-element lists
        // the same size.
        val pagerState = remember { a0.e_2(0, 0f) { tabs.size } }
        val scope = rememberCoroutineScope() as CoroutineScope
        // Keyed on Unit, so the load runs once each time the screen enters the composition.
        LaunchedEffect(Unit) {
            LoadDataCoroutine(tabs, uris, rows, context, loading as MutableState<Boolean>,
                rows[0], rows[1], rows[2], shown[0], shown[1], shown[2], query)
        }
        // Restarts on every query change. While loading is still true nothing is refreshed here;
        // the load itself receives query.
        LaunchedEffect(query.value) {
            if (loading.value == false) {
                IconDefaults.refreshLists(rows[0], rows[1], rows[2], shown[0], shown[1], shown[2], query)
            }
        }
        // Reassigned on every recomposition, so the map always holds the latest handler for this
        // activity.
        toolbarHandlers[activity] = { code ->
            val item = selected.value as SettingItem?
            when (code) {
                3 -> {
                    adding.value = true
                    // The new item's table is the current page's uri: page 1 gives
                    // Settings.Secure.CONTENT_URI.
                    editing.value = SettingItem("", "", uris[pagerState.currentPage()])
                }
                // Edit and delete need a selected item; with nothing selected, these codes do
                // nothing.
                2 -> if (item != null) {
                    adding.value = false
                    editing.value = item
                }
                else -> if (item != null) {
                    rows.forEach { it.remove(item) }
                    shown.forEach { it.remove(item) }
                    selected.value = null
                    ea.w_2.r(scope, null, SaveStateCoroutine(rows[0], rows[1], rows[2], shown[0], shown[1], shown[2], query, null), 3)
                }
            }
        }
        Column {
            val actions = object : (Any?, Any?, Any?) -> Any? {
                override fun invoke(rowScope: Any?, actionComposer: Any?, flags: Any?): Any? {
                    MenuLambda(searching, 1).invoke(rowScope, actionComposer, 0)
                    ToolbarActionLambda(activity, 2).invoke(actionComposer, 0)
                    return Unit
                }
            }
            // DashboardScreens kind 4 receives searching and query, and the actions object adds
            // the search toggle and the toolbar buttons.
            u0.s_2.c(DashboardScreens(searching, query, 4), null, null, actions, 0f, null, null, null, null, composer, 0, 0)
            SettingsTabsContent(pagerState, tabs, scope, loading, shown, listStates, selected).invoke(PaddingValues(0f), composer, 0)
            val edited = editing.value as SettingItem?
            if (edited != null) {
                // adding.value == true treats a null value as false, so the confirm handler then
                // follows the edit path.
                val rule = RuleEditAction(adding.value == true, pagerState, edited, shown, scope,
                    rows[0], rows[1], rows[2], shown[0], shown[1], shown[2], query, listStates, context, editing)
                val onConfirm = object : (Any?, Any?) -> Any? {
                    override fun invoke(name: Any?, value: Any?): Any? = rule.invoke(name, value)
                }
                val onDismiss = object : () -> Any? {
                    override fun invoke(): Any? {
                        editing.value = null
                        return Unit
                    }
                }
                ComposeLambda(edited, adding.value == true, onDismiss, onConfirm, 0).invoke(composer, 0)
            }
        }
    }
}
