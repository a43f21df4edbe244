/*
 * Keeps saved values per key and renders keyed content inside a Compose composition. The first
 * time a key is composed, renderValue rejects the key if canSaveCheck refuses it. It then builds a
 * k_2 holder from that key's entry in values and remembers it. The holder reaches content through
 * two p1_2 values, and a remembered e0.l_2 effect is attached with r_2.d. removeKey drops a key's
 * saved values only when valueStore.k returns null for it, the same lookup CleanupAction kind 0
 * checks before writing values back.
 */
package saveable;

import app.compose.y0_2;

import java.util.Map;

import k.h0_2;

import y0.p1_2;
import y0.q1_2;
import y0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.compose2.RenderValueRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class RestorableState implements SaveableRenderer {
    public static final a5.d_2 SAVER = new a5.d_2(new a0.b_2((byte) 0, 8), new a0.c_2(16));
    public final h0_2 valueStore;
    public final Map values;
    public StateRegistry registry = null;
    /**
     * Its b(key) result decides whether a key type is accepted, and the same object is handed to
     * every new i_2.
     */
    public final y0_2 canSaveCheck = new y0_2(10, this);

    public RestorableState(Map values) {
        this.values = values;
        this.valueStore = new h0_2();
    }

    @Override
    public final void removeKey(Object key) {
        if (this.valueStore.k(key) == null) {
            this.values.remove(key);
        }
    }

    @Override
    public final void renderValue(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(533563200);
        int flags;
        // Each two-bit field records whether an argument changed: 0x6 for key, 0x30 for content,
        // 0x180 for this, with 4, 32, 256 meaning changed and 2, 16, 128 unchanged; a field the
        // caller already filled is kept. With nothing changed flags is 146, and 146 & 0x93 = 146,
        // so the group is skipped unless bit 0 forces it. A changed key gives 148, and 148 & 0x93
        // = 144, so the group runs.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // This reusable group keyed by key is closed by end(false) below, so both calls must
            // stay together on the execute path.
            composerImpl.startReusableGroup(key);
            Object remembered = composerImpl.rememberedValue();
            y0.e_2 empty = y0.l_2.a;
            if (remembered == empty) {
                y0_2 check = this.canSaveCheck;
                if (!(Boolean) check.b(key)) {
                    throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
                // A key with no saved entry yields null here, and that null is passed on to i_2.
                Map map = (Map) this.values.get(key);
                i_2 restored = new i_2(map, check);
                k_2 created = new k_2(restored);
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            p1_2[] provided = new p1_2[2];
            k_2 holder = (k_2) remembered;
            provided[0] = j_2.a.a(holder);
            provided[1] = d7.a_2.a.a(holder);
            r_2.b(provided, content, composerImpl, flags & 0x70 | 8);
            boolean changedAny = composerImpl.changedInstance(this) | composerImpl.changedInstance(key) | composerImpl.changedInstance(holder);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt whenever this, key or holder changed, so the attached effect
            // captures the current three.
            if (changedAny || effect == empty) {
                effect = new e0.l_2(this, key, holder, 6);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposable = (Function1) effect;
            r_2.d(Unit.INSTANCE, disposable, composerImpl);
            if (composerImpl.reusing && composerImpl.writer.i == composerImpl.reusingGroup) {
                composerImpl.reusingGroup = -1;
                composerImpl.reusing = false;
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        q1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored RenderValueRestart captures the same four arguments as this call.
            scope.d = new RenderValueRestart(this, key, content, changed, 3);
        }
    }
}
