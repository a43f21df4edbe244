/*
 * Starts background coroutines for the screens. loadPackages hands an AppLoadingCoroutine that
 * fills the apps state to ea.w_2.r. submitQuery first drops blank input, hides the keyboard and
 * sets loading, then hands the search coroutine to ea.w_2.r. That order means loading is already
 * true before the search begins.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * The app's actions that start background work from the screens (SaveableEffect kinds 1 and 2): the
 * apps firewall's loading of the installed apps, the song search.
 */
public final class PackageActions {
    private PackageActions() {
    }

    /**
     * Loads the installed apps (AppLoadingCoroutine kind 1) in the scope: sorted by the order in
     * sortState, reversed when reversedState holds true, into appsState.
     */
    public static void loadPackages(CoroutineScope scope, PackageManager packageManager, MutableState sortState,
            MutableState reversedState, MutableState appsState) {
        ea.w_2.r(scope, null, new app.compose2.AppLoadingCoroutine(packageManager, sortState, reversedState,
                appsState, null, 1), 3);
    }

    /**
     * Searches the music web API for query (androidx/lifecycle/c0_2 kind 10): the keyboard is hidden,
     * loading is set, and the search runs on scope, putting the songs found into songs. A blank query
     * searches nothing.
     */
    public static void submitQuery(n2.j2_2 keyboard, CoroutineScope scope, MutableState loading, Context context, MutableState songs,
            String query) {
        // Null, empty and whitespace-only queries return here, before the keyboard or the loading
        // state is touched.
        if (query == null || StringsKt.isBlank(query)) {
            return;
        }
        // Only an n2.k1_2 keyboard is hidden; any other type, null included, is skipped without
        // error.
        if (keyboard instanceof n2.k1_2) {
            ((n2.k1_2) keyboard).a();
        }
        // The coroutine below receives this same loading state.
        loading.setValue(Boolean.TRUE);
        // The query is trimmed here, so "  rock  " is searched as "rock".
        ea.w_2.r(scope, null, new androidx.lifecycle.c0_2(query.trim(), context, songs, loading, null, 10), 1);
    }
}
