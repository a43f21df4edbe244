/*
 * Finds and shows the activities of installed apps that match a search text. matching scans every
 * installed package once and wraps each hit in a bare ResolveInfo. show lays out one lazy row per
 * entry of that list. While a row is picked and the dialog flag is up, it then draws a dialog with
 * the picked activity's label, its flattened component name and three buttons. The picked entry
 * and the dialog flag are two remembered states shared by the rows (ListItemContent) and the
 * dialog.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The components (activities) of the installed apps that the desktop apps' search (搜索应用或组件名)
 * matches by app label, package or component name: one ListItemContent kind 0 row an activity
 * (IconDefaults.resolveInfoItem); a tap (ClickAction kind 0) picks it and opens a dialog that starts
 * it (启动, DeferredAction kind 5), copies its component name (DeferredAction kind 6) or closes (取消).
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** The activities of the installed apps matching query (lower case), as the rows take them. */
    public static ArrayList<ResolveInfo> matching(PackageManager packageManager, String query) {
        ArrayList<ResolveInfo> found = new ArrayList<>();
        // GET_ACTIVITIES is what fills PackageInfo.activities; without it the array stays null for
        // every package and nothing would be found.
        for (PackageInfo app : packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)) {
            if (app.activities == null) {
                continue;
            }
            // A package without applicationInfo gets an empty label. Every text contains an empty
            // query, so an empty query matches every activity.
            String appLabel = app.applicationInfo == null ? ""
                    : app.applicationInfo.loadLabel(packageManager).toString().toLowerCase(Locale.ROOT);
            for (ActivityInfo activity : app.activities) {
                // The three texts are lower-cased but query is not, so query must already be lower
                // case: "Cam" matches nothing, "cam" matches an app labelled Camera. A hit on
                // several texts still adds the activity once, since the test is a single or.
                if (appLabel.contains(query) || activity.packageName.toLowerCase(Locale.ROOT).contains(query)
                        || activity.name.toLowerCase(Locale.ROOT).contains(query)) {
                    // Only activityInfo is set on the fresh ResolveInfo; it is the field the
                    // dialog reads for the component name.
                    ResolveInfo info = new ResolveInfo();
                    info.activityInfo = activity;
                    found.add(info);
                }
            }
        }
        return found;
    }

    /**
     * The rows and the dialog are drawn in the same pass. The dialog needs both a true dialogState
     * and a non-null selectedState, so a raised flag with nothing picked shows nothing.
     */
    public static void show(Context context, ArrayList<ResolveInfo> components, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1480437207);
        // selectedState starts null and dialogState false; both go to ListItemContent so that a
        // tap on a row can fill them.
        y0.g1_2 selectedState = (y0.g1_2) IconDefaults.remembered(c, null);
        y0.g1_2 dialogState = (y0.g1_2) IconDefaults.remembered(c, Boolean.FALSE);
        ListItemContent rows = new ListItemContent(components, context, selectedState, dialogState, 0);
        // The lazy list gets components.size() items, all drawn by the one rows lambda, which
        // receives each item's index.
        q0.c_2.E(0, 511, null, null, null, null, (Function1) scope -> {
            ((x.LazyScope) scope).b(components.size(), null, null, rows);
            return Unit.INSTANCE;
        }, null, null, null, c, false);

        ResolveInfo info = (ResolveInfo) selectedState.getValue();
        if ((Boolean) dialogState.getValue() && info != null) {
            // close only lowers the flag; selectedState keeps the last pick.
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // flattenToString abbreviates a class inside its package: package a.b with activity
            // a.b.Main gives a.b/.Main. That text is what the copy button receives.
            String componentName = new ComponentName(info.activityInfo.packageName, info.activityInfo.name)
                    .flattenToString();
            u0.Elements.open(c, "AlertDialog", Modifier.Companion);
            app.ui.lambda.t6_2.b(info.loadLabel(context.getPackageManager()).toString(), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
            app.ui.lambda.t6_2.b(componentName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // The start button gets the ResolveInfo and close. The copy button gets the flattened
            // name with kind 6. The third button is close itself, so it only hides the dialog.
            u0.t_2.n(new app.compose.DeferredAction(context, close, info), null, true, null, null, null,
                    new DialogButtonContent(1), c, 0, 0);
            u0.t_2.n(new app.compose.DeferredAction(context, componentName, close, 6), null, true, null, null, null,
                    COPY_LABEL, c, 0, 0);
            u0.t_2.n(close, null, true, null, null, null, new DialogButtonContent(2), c, 0, 0);
            u0.Elements.close(c);
        }
        c.endRestartGroup();
    }

    /** The copy button's label: ButtonLabelContent kind 15's text (that one wants the button's row scope). */
    private static final ComposableLambdaImpl COPY_LABEL = new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui.lambda.t6_2.b("复制组件名", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
}
