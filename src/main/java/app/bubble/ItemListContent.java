/*
 * Composable content with two kinds. Kind 0 renders one indexed row: it takes the title and
 * article pair at that index, remembers an OpenArticleAction, and passes it with an
 * ArticleCardContent to u0.t_2.d. It also builds a modifier joined to a shared-bounds transition
 * keyed by the index. The other kind decides which NavBackStackEntry to show. When an entry is
 * found, it hands that entry to q0.c_2.F together with a v6.l_2 content lambda; when none is
 * found, it emits an empty group.
 */
package app.bubble;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m.d2_2;
import m.j1_2;
import m.q0_2;
import m.v0_2;
import m.w0_2;
import m.x1_2;
import m.z1_2;

import n.y0_2;

import v.v1_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * The two kinds share these fields with different meanings. In kind 0, first is the pair list,
 * second the shared scope, third the animated visibility scope, fourth the NavController and state
 * the corner radius. In the other kind, first is a y0_2, second a NavBackStackEntry, third the
 * saveable state holder, fourth a flag state and state the entry list.
 */
public final class ItemListContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final State state;

    public ItemListContent(Object first, Object second, Object third, Object fourth, State state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    z.g_2 lazyItemScope = (z.g_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    NavController navController = (NavController) this.fourth;
                    int changedFlags;
                    // When mask 6 of flags is unset, 4 is added if changed(lazyItemScope) is true
                    // and 2 otherwise. The index does the same in mask 48 with 32 or 16. Example:
                    // flags 0, with an unchanged scope and a changed index, gives 2|32 = 34.
                    if ((flags & 6) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 48) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skipping is possible only when changedFlags & 147 equals 146, meaning bits
                    // 2, 16 and 128 are set and bit 1 is clear. Example: 34 & 147 = 2, so flags 34
                    // always runs.
                    boolean shouldRun = (changedFlags & 147) != 146;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The index must lie between 0 and size-1; otherwise List.get throws
                        // IndexOutOfBoundsException.
                        Pair pair = (Pair) ((List) this.first).get(index);
                        composerImpl.startReplaceGroup(1791553377);
                        String title = (String) pair.getFirst();
                        String article = (String) pair.getSecond();
                        composerImpl.startReplaceGroup(1858907362);
                        d2_2 sharedScope = (d2_2) this.second;
                        State cornerRadius = this.state;
                        // Both the clip shape and the overlay clip are built from field g of the
                        // j3.f_2 held in state. Reading it here ties the row to that state's
                        // value.
                        d0.d_2 shape = d0.e_2.a(((j3.f_2) cornerRadius.getValue()).g);
                        Modifier clipped = q1.h_2.b(Modifier.Companion, shape);
                        // The key is bounds- followed by the index, so index 3 uses bounds-3 and
                        // each row gets its own bounds state.
                        x1_2 boundsState = d2_2.c("bounds-" + index, composerImpl);
                        d0.d_2 overlayShape = d0.e_2.a(((j3.f_2) cornerRadius.getValue()).g);
                        z1_2 overlayClip = new z1_2(overlayShape);
                        j1_2 boundsTransform = TransitionDefaults.boundsTransform;
                        w0_2 exitTransition = q0_2.c(TransitionDefaults.fadeSpec(), 2);
                        v0_2 enterTransition = q0_2.b(TransitionDefaults.fadeSpec(), 2);
                        // d2_2.f receives the clipped modifier, the bounds state, the scope held
                        // in third, the fade enter and exit pair,
                        // TransitionDefaults.boundsTransform and the overlay clip. v1_2.c with
                        // 1.0F is then applied to the result.
                        Modifier sharedBounds = v1_2.c(d2_2.f(sharedScope, clipped, boundsState, (m.c0_2) this.third, enterTransition, exitTransition, boundsTransform, overlayClip), 1.0F);
                        // The action is rebuilt when the NavController instance, index, title or
                        // article changed. For the index, 0x30 bits equal to 32 count as changed
                        // and 16 as unchanged, without asking the composer. The composer's
                        // changed(index) is consulted only when (changedFlags & 0x70) ^ 0x30
                        // exceeds 32, for example bits 0 giving 48.
                        boolean changed = composerImpl.changedInstance(navController)
                                | !(((changedFlags & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(index)) && (changedFlags & 0x30) != 32)
                                | composerImpl.changed(title) | composerImpl.changed(article);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // While the remembered slot still holds y0.l_2.a, a new action is created
                        // even if no input changed.
                        if (changed || rememberedValue == y0.l_2.a) {
                            rememberedValue = new OpenArticleAction(navController, index, title, article);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The card lambda is remembered under key 1005975456 and receives a new
                        // ArticleCardContent built from the current title and article.
                        u0.t_2.d((Function0) rememberedValue, sharedBounds, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1005975456, new ArticleCardContent(title, article), composerImpl), composerImpl,
                                100663296, 252);
                        // There is one end(false) for each startReplaceGroup opened above, inner
                        // first.
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.n_2 contentScope = (m.n_2) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // True when the value held in first's c state equals the entry stored in
                    // second.
                    boolean areEqual = Intrinsics.areEqual(((y0_2) this.first).c.getValue(), (NavBackStackEntry) this.second);
                    // The list is searched only when the flag in fourth is false and areEqual is
                    // false. Otherwise the entry passed to invoke is used as it is.
                    if (!(Boolean) ((MutableState) this.fourth).getValue() && !areEqual) {
                        List entries = (List) this.state.getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        // Looks for the last matching entry, or null when there is none
                        while (true) {
                            Object previous;
                            if (listIterator.hasPrevious()) {
                                previous = listIterator.previous();
                                if (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            // An entry that is not in the list leaves null here, so the empty
                            // group below is taken and nothing is drawn.
                            navBackStackEntry = (NavBackStackEntry) previous;
                            break;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches use distinct group keys, so switching between empty and
                    // content does not reuse slots. One end(false) closes either group.
                    if (navBackStackEntry == null) {
                        composerImpl.startReplaceGroup(105930796);
                    } else {
                        composerImpl.startReplaceGroup(-1520603531);
                        // The content lambda is remembered under key -1263531443 and wraps the
                        // chosen entry and the content scope in v6.l_2.
                        q0.c_2.F(navBackStackEntry, (j1.d_2) this.third, ComposableLambdaKt.rememberComposableLambda(-1263531443, new v6.l_2(navBackStackEntry, contentScope), composerImpl), composerImpl, 384);
                    }
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
