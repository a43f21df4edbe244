/*
 * Dispatches on kind to one of two Compose bodies that both run the stored content and return
 * Unit. Kind 0 is a navigation destination body: it rejects a null scope or entry, wraps content,
 * scope and entry in a remembered composable lambda and hands it, with a value read from the scope
 * through NavLocals.LocalContentScope, to y0.r_2.a. Any other kind is a per-item body that works
 * out the change flags for itemScope, then either runs content or skips the group.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavComposable implements Function4 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public NavComposable(ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                m.n_2 scope = (m.n_2) obj;
                u6.d_2 entry = (u6.d_2) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The lambda is remembered under a fixed key in this composer, and 56 is passed as
                // its changed flags.
                y0.r_2.a(NavLocals.LocalContentScope.a(scope), ComposableLambdaKt.rememberComposableLambda(-2094516008, new e0.c0_2(this.content, scope, entry), composer), composer, 56);
                break;
            default:
                x.c_2 itemScope = (x.c_2) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags = (Integer) obj4;
                // When both state bits for itemScope (mask 6) are clear its change state is
                // unknown, so the composer is asked: 4 marks changed and 2 unchanged, e.g. flags 0
                // with a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The content runs unless the flags show that nothing changed and skipping is
                // allowed. Otherwise skipToGroupEnd() skips the whole group.
                if (composerImpl2.shouldExecute(flags & 1, (flags & 131) != 130)) {
                    // Only the itemScope bits (mask 14) are forwarded to content.
                    this.content.invoke(itemScope, composerImpl2, flags & 14);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
