package app.ui;

import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.lambda.s_2;
import app.ui.lambda.z3_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The apps firewall's top bar: the title or the search field, and the actions. Both share
 * searchActive, and the bar gets colors.
 */
public final class ScaffoldContent implements Function2 {
    public final z3_2 colors;
    public final MutableState searchActive;
    public final MutableState query;
    public final CoroutineScope scope;
    public final PackageManager packageManager;
    public final MutableState sortOrder;
    public final MutableState reversed;
    public final MutableState apps;

    public ScaffoldContent(z3_2 colors, MutableState searchActive, MutableState query, CoroutineScope scope, PackageManager packageManager, MutableState sortOrder, MutableState reversed, MutableState apps) {
        this.colors = colors;
        this.searchActive = searchActive;
        this.query = query;
        this.scope = scope;
        this.packageManager = packageManager;
        this.sortOrder = sortOrder;
        this.reversed = reversed;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This check tests bits 0 and 1 of the flags, while the dialog labels test bits 0 and 4.
        // Content is emitted unless the shouldExecute call returns false; in that case skipToGroupEnd() runs.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // DashboardScreens receives variant 0 (title or search field). AppBarLambda, the actions
            // (kind 1), gets the scope, the package manager and the sort order, reversed and apps states.
            s_2.c(ComposableLambdaKt.rememberComposableLambda(951337447, new DashboardScreens(this.searchActive, this.query, 0), composer), null, null, ComposableLambdaKt.rememberComposableLambda(165347346, new AppBarLambda(this.searchActive, this.scope, this.packageManager, this.sortOrder, this.reversed, this.apps), composer), 0.0f, null, null, this.colors, null, composer, 3078, 374);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
