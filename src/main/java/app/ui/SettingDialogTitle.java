/*
 * Composes the title of the add-or-edit setting dialog. It uses the restartable pattern: from the
 * changed bits it decides whether the composer may skip. When the body runs, it emits the label
 * that isNew selects.
 */
package app.ui;

import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SettingDialogTitle implements Function2 {
    public final boolean isNew;

    public SettingDialogTitle(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        boolean changed = true;
        // Flags 2 gives (2 & 3) == 2, so changed is false and the composer may skip. Flags 0 or 3
        // leave changed true.
        if ((flags & 3) == 2) {
            changed = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            // Only the label differs between a new and an existing item; the mask handling matches
            // the other blocks.
            t6_2.b(this.isNew ? "新增设置项" : "修改设置项", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
