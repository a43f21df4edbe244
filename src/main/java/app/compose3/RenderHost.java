/*
 * runSession wraps a HostContext in a new CloseableScope and runs a j0.g_2 built from this object
 * and that scope through w_2.e, with f1_2.Default and this object's mutex. renderContent reads the
 * CloseableScope held in state and hands it, with its host, to sessionContent. While state holds
 * null, nothing is rendered and the group is set to restart through ContentLambda.
 */
package app.compose3;

import ea.w_2;

import j9.i_2;

import n2.z2_2;

import p.f1_2;
import p.j1_2;

import y0.g1_2;
import y0.q1_2;
import y0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RenderHost implements SuspendRunner {
    public final ComposableLambdaImpl sessionContent;
    /**
     * One mutex per RenderHost, shared by every runSession call on it.
     */
    public final j1_2 mutex;
    public final g1_2 state;

    public RenderHost(ComposableLambdaImpl sessionContent) {
        this.sessionContent = sessionContent;
        this.mutex = new j1_2();
        // Starts as null, so renderContent skips sessionContent until a CloseableScope is stored
        // here.
        this.state = r_2.w(null);
    }

    @Override
    public final Object runSession(HostContext host, i_2 continuation) {
        CloseableScope scope = new CloseableScope(host);
        j0.g_2 runner = new j0.g_2(this, scope, null, 1);
        Object result = w_2.e(new z2_2(f1_2.Default, this.mutex, runner, null), continuation);

        // The suspension marker is passed back so the caller suspends; any completed result is
        // reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723898654);

        // This is 32 or 16, combined with changed. Changed 7 gives 39 or 23, and 6 gives 38 or 22.
        // Of these, only 22 & 19 == 18, so only that case makes shouldExecute's second argument false.
        int bits = (composerImpl.changed(this) ? 32 : 16) | changed;

        if (composerImpl.shouldExecute(bits & 1, (bits & 19) != 18)) {
            CloseableScope scope = (CloseableScope) this.state.getValue();
            // This path calls endRestartGroup itself and returns, so the group is ended exactly
            // once on each path.
            if (scope == null) {
                q1_2 retry = composerImpl.endRestartGroup();
                if (retry != null) {
                    // Mode 0 runs renderContent again with the same content when the group
                    // restarts.
                    retry.d = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }

            HostContext scopeHost = scope.host;
            // The scope and its own host go to sessionContent together with content.
            this.sessionContent.h(scope, scopeHost, content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }

        q1_2 retry = composerImpl.endRestartGroup();
        if (retry != null) {
            retry.d = new ContentLambda(this, content, changed, 1);
        }
    }
}
