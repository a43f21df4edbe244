/*
 * Draws one row of an app list as a lazy list's item callback. It reads the AppInfo at the given
 * index and remembers an AppSwitchHandler bound to that app, the context and the shared list
 * state. It then draws the app row with that handler and calls u0.t_2.h after it. The handler is
 * kept across recompositions until the context or the app instance changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * apps is the list the rows index into; appsState is the state whose value AppSwitchHandler
 * replaces when a switch flips.
 */
public final class AppItemRow implements Function4 {
    public final Context context;
    public final List apps;
    public final MutableState appsState;

    public AppItemRow(List apps, Context context, MutableState appsState) {
        this.apps = apps;
        this.context = context;
        this.appsState = appsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2|4 carry the scope's change status and 16|32 the index's. Unknown ones are asked
        // of the composer.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Entries of the list are read as AppInfo.
            AppInfo app = (AppInfo) this.apps.get(index);
            // The replace group gives the remembered handler a fixed slot, so rememberedValue
            // below reads what this row stored on its previous pass.
            composer.startReplaceGroup(1753979238);
            Context context = this.context;
            // A single | rather than || makes both changedInstance calls run, so the composer
            // records both inputs on every pass.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(app);
            Object remembered = composer.rememberedValue();
            // A handler is rebuilt only when context or app changed, or when nothing was
            // remembered yet.
            if (inputsChanged || remembered == y0.l_2.a) {
                remembered = new AppSwitchHandler(app, context, this.appsState);
                // While app and context stay the same, AppRow keeps receiving the same handler
                // instance.
                composer.updateRememberedValue(remembered);
            }
            IconDefaults.AppRow(context, app, (Function1) remembered, composer, 0);
            u0.t_2.h(null, 0.0f, 0L, composer, 0, 7);
            // end(false) closes the replace group opened above; start and end must pair within
            // this branch.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
