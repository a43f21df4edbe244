/*
 * Composes the body under the settings viewer's top bar as a single column. The column holds a
 * u0.t_2.l call given the pager's current page and ContentLambda kind 11 as tab content. Below
 * that comes a progress indicator while loading is true, then a pager whose page content is
 * TabPagerContent. invoke follows the restartable pattern by hand. It fills in the padding's
 * change bits and decides whether to skip. It then emits the column node, applying the measure
 * policy, locals, key hash and modifier before the children are composed.
 */
package app.ui;

import app.compose2.ContentLambda;
import app.ui.lambda.g4_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class SettingsTabsContent implements Function3 {

    /**
     * The pager's state: its current page feeds the tab call, and the same object is given to the
     * pager.
     */
    public final a0.e_2 pagerState;
    public final List tabs;
    public final CoroutineScope scope;
    public final MutableState loading;
    /**
     * One shown list per tab, handed unchanged to TabPagerContent.
     */
    public final List pages;
    public final ArrayList listStates;
    public final MutableState selected;

    public SettingsTabsContent(a0.e_2 pagerState, List tabs, CoroutineScope scope, MutableState loading, List pages, ArrayList listStates, MutableState selected) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scope = scope;
        this.loading = loading;
        this.pages = pages;
        this.listStates = listStates;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        v.k1_2 padding = (v.k1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // A null padding throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(padding, "pv");
        // When the caller supplied no change state for padding (bits of 6 clear), it is worked out
        // here: 4 if the composer reports padding changed, else 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // With flags 0 and unchanged padding, flags becomes 2. Then 2 & 19 = 2, which is not 18,
        // so the body runs.
        boolean changed = (flags & 19) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the change bits say nothing changed and no force bit is set. When
        // it runs, the whole column is emitted again.
        if (composerImpl.shouldExecute(force, changed)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = v.b_2.u(modifier, padding);
            // The measure policy, locals, key hash and materialized modifier are all computed
            // before the node starts; the Updater calls below apply them to it.
            v.v_2 measurePolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            y0.l1_2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
            m2.h_2.e.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // Must be matched by the end(true) at the end of this branch. A return anywhere
            // between the two would leave the composer unbalanced.
            composerImpl.startReusableNode();
            // When inserting is set, a node is created from nodeFactory; otherwise the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These are applied on both insert and reuse, so a reused node picks up the current
            // policy, locals and modifier.
            Updater.set(measurePolicy, m2.g_2.f, composerImpl);
            Updater.set(localMap, m2.g_2.e, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, m2.g_2.g);
            Updater.reconcile(composerImpl, m2.g_2.h);
            Updater.set(materializedModifier, m2.g_2.d, composerImpl);
            a0.e_2 state = this.pagerState;
            // The tab content lambda is remembered under a fixed key and receives the tabs, the
            // pager state and the scope.
            u0.t_2.l(((y0.d1_2) state.d.c).g(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(1903588390, new ContentLambda(this.tabs, state, this.scope, 11), composerImpl), composerImpl, 1572864);
            // The unboxing cast throws NullPointerException if loading ever holds null, so the
            // state must always hold a Boolean.
            if ((Boolean) this.loading.getValue()) {
                // Each branch opens a group under its own key, and the end(false) after them closes
                // it. Both branches must open exactly one group.
                composerImpl.startReplaceGroup(1557547700);
                g4_2.b(v.b_2.w(v.v1_2.c(modifier, 1.0f), 16, 8), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
            } else {
                composerImpl.startReplaceGroup(1548709972);
            }
            composerImpl.end(false);
            // Uses the same pager state as the tab call. Each page's content gets the shown lists,
            // the list states and the selection state.
            gb.g_2.b(state, v.v1_2.c, null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1507570033, new TabPagerContent(this.pages, this.listStates, this.selected), composerImpl), composerImpl, 48);
            // Closes the node begun with startReusableNode().
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
