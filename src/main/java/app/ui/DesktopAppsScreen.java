/*
 * Composes the launcher-apps screen as one column: the top bar, the filtered app list and, for a
 * non-empty query, the matching components. The launcher list is obtained through
 * IconDefaults.remember and re-filtered on every recomposition against the lower-cased query. The
 * component scan over all installed packages is remembered and redone only when that text changes.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

/**
 * The route "deskapps" (桌面应用): the phone's launcher activities. The top bar is DashboardScreens
 * kind 1 (its title, or the search field while the search is shown), the list ComposeContentLambda
 * kind 4: a LazyColumn over app.compose2.LazyListContent kind 5, one ListItemContent kind 2 row an app,
 * whose tap starts it (ClickAction kind 2). The search keeps the apps whose label or package holds
 * the query; while it holds one, the matching apps' components follow (AppComponents).
 */
public final class DesktopAppsScreen {
    private DesktopAppsScreen() {
    }

    public static void show(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1137859717);
        ComponentActivity activity = IconDefaults.activity(c);
        PackageManager packageManager = activity.getPackageManager();

        y0.g1_2 searchShown = (y0.g1_2) IconDefaults.remembered(c, Boolean.FALSE);
        y0.g1_2 query = (y0.g1_2) IconDefaults.remembered(c, "");
        // The launcher intent is kept, so the same object serves the query and the list's taps.
        Intent launcher = (Intent) IconDefaults.remember(c,
                () -> new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        ArrayList apps = (ArrayList) IconDefaults.remember(c,
                () -> new ArrayList<>(packageManager.queryIntentActivities(launcher, 0)));

        // Both sides are lower-cased with Locale.ROOT, so the test ignores case: query "Cam"
        // becomes "cam" and matches the label Camera. An empty query keeps every app.
        String text = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        ArrayList<ResolveInfo> shown = new ArrayList<>();
        for (Object app : apps) {
            ResolveInfo info = (ResolveInfo) app;
            String label = info.loadLabel(packageManager).toString().toLowerCase(Locale.ROOT);
            if (label.contains(text) || info.activityInfo.packageName.toLowerCase(Locale.ROOT).contains(text)) {
                shown.add(info);
            }
        }

        u0.Elements.open(c, "Column", Modifier.Companion);
        new DashboardScreens(searchShown, query, 1).invoke(c, 0);
        new app.compose3.ComposeContentLambda(shown, activity, launcher, packageManager, 4).invoke(c, 0);
        // The check and the remembered list take fixed slots in this order; the same order on
        // every pass keeps the stored values lined up.
        boolean queryChanged = c.changed(text);
        Object components = c.rememberedValue();
        if (queryChanged || components == y0.l_2.a) {
            // matching receives the text already lower-cased, as its comparison requires.
            components = AppComponents.matching(packageManager, text);
            c.updateRememberedValue(components);
        }
        // Components appear only for a non-empty query; an empty one would match every activity.
        if (!text.isEmpty()) {
            AppComponents.show(activity, (ArrayList<ResolveInfo>) components, c, 0);
        }
        u0.Elements.close(c);
        c.endRestartGroup();
    }
}
