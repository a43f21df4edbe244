/*
 * Renders the label inside a button's content row, 新增 when isNew is true and otherwise 保存, and
 * passes it to t6_2.b. When Compose allows skipping, it skips the group instead.
 */
package app.ui;

import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SaveButtonContent implements Function3 {

    public final boolean isNew;

    public SaveButtonContent(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s1_2 rowScope = (v.s1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // changed is false only when flags & 17 equals 16. The else branch then calls skipToGroupEnd() instead.
        boolean changed = (flags & 17) != 16;
        // For example, flags 17 gives changed true and force 1, and flags 16 gives changed false
        // and force 0.
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The label depends only on isNew, which is fixed at construction.
            String label = this.isNew ? "新增" : "保存";
            t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
