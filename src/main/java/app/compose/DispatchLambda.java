/*
 * Implements one Function1 whose invoke switches on branch to run one of twenty-nine numbered
 * cases or a default. The cases cover placement loops, draw calls, effect setups that return a
 * DisposeAction or r1_2, navigation graph registration, fling and scroll handling, keyboard and
 * semantics setup. Each case casts first, second and the single argument to the types it expects,
 * so a branch built with values of other types fails with ClassCastException only when invoke
 * runs. Most cases return Unit; the effect cases return their disposal object, and case 13 returns
 * an empty string.
 */
package app.compose;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose2.e1_2;
import app.compose2.f1_2;
import app.compose2.i1_2;
import app.compose2.k1_2;
import app.compose2.l1_2;
import app.compose2.q1_2;
import app.compose2.r2_2;
import app.compose2.s2_2;

import java.util.ArrayList;
import java.util.List;

import k2.m1_2;
import k2.n1_2;

import n.o1_2;
import n.r1_2;
import n.s1_2;

import n2.j2_2;

import app.media.factory.d3_2;
import app.media.factory.f3_2;
import app.media.factory.h1_2;
import app.media.factory.i2;
import app.media.factory.j1_2;
import app.media.factory.q3_2;

import app.ui.lambda.l5_2;
import app.ui.lambda.x1_2;

import y0.c1_2;
import y0.d1_2;
import y0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import f3.ArticleRoute;
import q8.MainRoute;
import q8.RouteScreens;
import app.compose2.DisposeAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One callback type for many call sites. branch picks the behaviour in invoke, and first and second
 * hold the two captured values, whose types depend on branch.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Any value without its own case falls to the default, which expects a String label in second
     * and a Function0 in first.
     */
    public final int branch;
    /**
     * The types of first and second are fixed only by branch; nothing checks them at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The captured values come in the order second, branch, first, as every case in invoke reads
     * them.
     */
    public DispatchLambda(Object second, int branch, Object first) {
        this.branch = branch;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes branch to 4 for the style cascade, with range in second and owner in first; controller
     * is not kept.
     */
    public DispatchLambda(s2_2 controller, x2.e_2 range, k1_2 owner) {
        this.branch = 4;
        this.second = range;
        this.first = owner;
    }

    /**
     * Fixes branch to 26, with the player in first and the state in second, the reverse of the
     * generic constructor's parameter order.
     */
    public DispatchLambda(ExoPlayer exoPlayer, MutableState state) {
        this.branch = 26;
        this.first = exoPlayer;
        this.second = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                State valueState = (MutableState) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                m1_2 scope = (m1_2) obj;
                // scope.g is true only while the mode 0 applier walks arrayList, and it is reset
                // to false right after.
                NodeApplier applier = new NodeApplier(0, arrayList);
                scope.g = true;
                applier.invoke(scope);
                scope.g = false;
                valueState.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                i1_2 state = (i1_2) this.second;
                t1.p_2 brush = (t1.p_2) this.first;
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                // The brush is drawn only while s or t holds true; with both false only
                // drawScope.a() runs.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    v1.d_2.c0(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.second;
                l1_2 measured = (l1_2) this.first;
                m1_2 scope = (m1_2) obj;
                // e1_2.l may return null, and then nothing is placed.
                ArrayList placements = e1_2.l(list, (Function0) measured.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placements.get(i);
                        n1_2 placeable = (n1_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A pair without an offset provider places at 0L; otherwise the provider
                        // is invoked now, at placement time, and its a field is the offset.
                        m1_2.j(scope, placeable, offsetProvider != null ? ((j3.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                return new DisposeAction((MutableState) this.second, 0, (t.j_2) this.first);
            case 4: {
                x2.e_2 source = (x2.e_2) this.second;
                d1_2 flags = ((k1_2) this.first).b;
                q1_2 holder = (q1_2) obj;
                x2.m_2 provider = (x2.m_2) source.a;
                x2.l0_2 baseStyles = provider.a();
                x2.e0_2 style = baseStyles != null ? baseStyles.a : null;
                // Bit 1 of flags.g() enables the focused lookup, bit 2 the hovered one and bit 4
                // the pressed one; each level is merged onto the one before it with c. Example:
                // g() = 5 looks up focused and pressed but skips hovered, so hoveredStyle becomes
                // focusedStyle.c(null) whenever a focused style exists.
                x2.l0_2 focusedStyles = (flags.g() & 1) != 0 ? provider.a() : null;
                x2.e0_2 focusedStyle = focusedStyles != null ? focusedStyles.b : null;
                if (style != null) {
                    focusedStyle = style.c(focusedStyle);
                }
                x2.l0_2 hoveredStyles = (flags.g() & 2) != 0 ? provider.a() : null;
                x2.e0_2 hoveredStyle = hoveredStyles != null ? hoveredStyles.c : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                x2.l0_2 pressedStyles = (flags.g() & 4) != 0 ? provider.a() : null;
                x2.e0_2 pressedStyle = pressedStyles != null ? pressedStyles.d : null;
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // The last level of the cascade, pressedStyle, reaches holder.a.b through an
                // e0.l_2 built with 2, and the result replaces holder.b.
                holder.b = holder.a.b(new e0.l_2(ref, source, pressedStyle, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                s2_2 controller = (s2_2) this.second;
                x2.e_2 range = (x2.e_2) this.first;
                t1.i0_2 layer = (t1.i0_2) obj;
                x2.g_2 text = controller.b;
                g1_2 layoutState = controller.a;
                x2.k0_2 layout = (x2.k0_2) layoutState.getValue();
                x2.j0_2 layoutInput = layout != null ? layout.a : null;
                t1.h_2 path = null;
                // The outline is built only when the current layout was made from controller.b; a
                // different or absent layout leaves path null and the layer untouched.
                if (Intrinsics.areEqual(text, layoutInput != null ? layoutInput.a : null)) {
                    x2.k0_2 currentLayout = (x2.k0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        x2.n_2 paragraphs = currentLayout.b_3;
                        // A null result from s2_2.c leaves path null, so no outline is set.
                        x2.e_2 visibleRange = s2_2.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b_3;
                            path = currentLayout.h(start, end);
                            s1.c_2 startBox = currentLayout.b(start);
                            // end is exclusive, so the box of the last character is read at end -
                            // 1.
                            int last = end - 1;
                            s1.c_2 endBox = currentLayout.b(last);
                            // When paragraphs.d gives the same value for start and last, left is
                            // the smaller of the two box lefts; otherwise 0 is used.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            // left is packed into the high 32 bits and top into the low 32, masked
                            // so a negative top cannot spill into the high half, and the XOR flips
                            // both float sign bits. Example: left 12.0 and top 30.0 become the
                            // offset (-12.0, -30.0).
                            float top = startBox.b_3;
                            // shift the path by (-left, -top)
                            path.j(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                r2_2 outline = null;
                if (path != null) {
                    outline = new r2_2(path);
                }
                // q and h(true) are applied to the layer only when an outline was built.
                if (outline != null) {
                    layer.q(outline);
                    layer.h(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list2 = (List) this.second;
                List list3 = (List) this.first;
                m1_2 scope = (m1_2) obj;
                // Either list may be null and is then skipped; the first carries fixed offsets,
                // the second offset providers that are invoked at placement time, with a null
                // provider giving 0L.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        Pair pair = (Pair) list2.get(i);
                        m1_2.j(scope, (n1_2) pair.getFirst(), ((j3.j_2) pair.getSecond()).a);
                    }
                }
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i = 0; i < size3; i++) {
                        Pair pair = (Pair) list3.get(i);
                        n1_2 placeable = (n1_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        m1_2.j(scope, placeable, offsetProvider != null ? ((j3.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                fa.d_2 dispatcher = (fa.d_2) this.second;
                c5.g0_2 task = (c5.g0_2) this.first;
                // Passes task to removeCallbacks on dispatcher.i, so a pending run of it queued
                // there is dropped.
                dispatcher.i.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 8: {
                n.f0_2 registry = (n.f0_2) this.second;
                n.d0_2 entry = (n.d0_2) this.first;
                y0.j0_2 effectScope = (y0.j0_2) obj;
                // The entry is added and the flag set when the effect starts. The returned DisposeAction
                // keeps both, built with 3.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new DisposeAction(registry, 3, entry);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                s1_2 item = (s1_2) this.first;
                y0.j0_2 effectScope = (y0.j0_2) obj;
                // Launches n.q1_2 for item in coroutineScope, and the new r1_2 is returned as the
                // effect's disposal result.
                ea.w_2.r(coroutineScope, null, new n.q1_2(item, null), 1);
                return new r1_2();
            }
            case 10: {
                s1_2 parent = (s1_2) this.second;
                s1_2 child = (s1_2) this.first;
                y0.j0_2 effectScope = (y0.j0_2) obj;
                // child joins parent.j when the effect starts, and the DisposeAction built with 4
                // gets both.
                parent.j.add(child);
                return new DisposeAction(parent, 4, child);
            }
            case 11: {
                s1_2 parent = (s1_2) this.second;
                n.l1_2 child = (n.l1_2) this.first;
                y0.j0_2 effectScope = (y0.j0_2) obj;
                // Nothing is added here; only the DisposeAction built with 5 is returned.
                return new DisposeAction(parent, 5, child);
            }
            case 12: {
                s1_2 parent = (s1_2) this.second;
                o1_2 child = (o1_2) this.first;
                y0.j0_2 effectScope = (y0.j0_2) obj;
                // child joins parent.i, and the DisposeAction built with 6 gets both.
                parent.i.add(child);
                return new DisposeAction(parent, 6, child);
            }
            case 13: {
                Ref.IntRef start = (Ref.IntRef) this.second;
                Ref.IntRef end = (Ref.IntRef) this.first;
                ba.k_2 match = (ba.k_2) obj;
                // -1 marks that no match has been seen, so start keeps the g of the first match
                // while end moves to h + 1 of each match. Example: matches g=3,h=5 then g=9,h=12
                // leave start 3 and end 13.
                if (start.element == -1) {
                    start.element = match.b().g;
                }
                end.element = match.b().h + 1;
                // Every match maps to an empty string.
                return "";
            }
            // Cases 14 and 17 differ only in the interaction type handed to c.
            case 14: {
                t.j_2 interactions = (t.j_2) this.second;
                t.k_2 interaction = (t.k_2) this.first;
                interactions.c(interaction);
                return Unit.INSTANCE;
            }
            case 15: {
                // Cases 15, 16 and 28 draw a path with a brush; case 16 takes the path from
                // outline.f, and case 28 builds a solid t1.n0_2 from an animated color.
                t1.h_2 path = (t1.h_2) this.second;
                t1.p_2 brush = (t1.p_2) this.first;
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                v1.d_2.R(drawScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                t1.e0_2 outline = (t1.e0_2) this.second;
                t1.p_2 brush = (t1.p_2) this.first;
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                v1.d_2.R(drawScope, outline.f, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                t.j_2 interactions = (t.j_2) this.second;
                t.h_2 interaction = (t.h_2) this.first;
                interactions.c(interaction);
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onClose = (Function0) this.second;
                Function0 shouldClose = (Function0) this.first;
                h0.g_2 closeable = (h0.g_2) obj;
                onClose.invoke();
                // onClose runs every time; closeable is closed when shouldClose is null or returns
                // true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NavHostController navController = (NavHostController) this.second;
                Function0 action = (Function0) this.first;
                u6.r_2 graph = (u6.r_2) obj;
                // The check throws if graph is null, before any route is added.
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Each deep link follows the same steps: a fresh h1_2(8) gets its uri pattern in
                // i, the pattern is copied to the target's h field, and a u6.m_2 wraps it.
                h1_2 articleLink = new h1_2(8);
                articleLink.i = "islands://article?id={id}&title={title}&article={article}";
                f4.o_2 articleTarget = (f4.o_2) articleLink.h;
                String articleUri = (String) articleLink.i;
                if (articleUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                articleTarget.h = articleUri;
                List articleLinks = gb.g_2.I(new u6.m_2(articleTarget.h));
                ArticleRoute articleContent = new ArticleRoute(1, navController);
                q8.x_2.b(graph, "article", articleLinks, new ComposableLambdaImpl(-814618575, true, articleContent), 122);
                h1_2 playerLink = new h1_2(8);
                playerLink.i = "mplayer://exo/audio?audioUrl={audioUrl}&image_url={imageUrl}&title={title}&description={description}";
                f4.o_2 playerTarget = (f4.o_2) playerLink.h;
                String playerUri = (String) playerLink.i;
                if (playerUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                playerTarget.h = playerUri;
                u6.m_2 playerDeepLink = new u6.m_2(playerTarget.h);
                h1_2 islandsAudioLink = new h1_2(8);
                islandsAudioLink.i = "islands://exo/audio?audioUrl={audioUrl}&image_url={imageUrl}&title={title}&description={description}";
                f4.o_2 islandsAudioTarget = (f4.o_2) islandsAudioLink.h;
                String islandsAudioUri = (String) islandsAudioLink.i;
                if (islandsAudioUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                islandsAudioTarget.h = islandsAudioUri;
                u6.m_2 islandsAudioDeepLink = new u6.m_2(islandsAudioTarget.h);
                h1_2 shareLink = new h1_2(8);
                shareLink.i = "mqqapi://share/to_fri?audioUrl={audioUrl}&image_url={imageUrl}&title={title}&description={description}";
                f4.o_2 shareTarget = (f4.o_2) shareLink.h;
                String shareUri = (String) shareLink.i;
                if (shareUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                shareTarget.h = shareUri;
                // The mplayer route accepts three link patterns that share the same query
                // placeholders.
                q8.x_2.b(graph, "mplayer", CollectionsKt.listOf(new u6.m_2[]{playerDeepLink, islandsAudioDeepLink, new u6.m_2(shareTarget.h)}), RouteScreens.player, 122);
                h1_2 browserLink = new h1_2(8);
                browserLink.i = "browser://open/webui?url={url}";
                f4.o_2 browserTarget = (f4.o_2) browserLink.h;
                String browserUri = (String) browserLink.i;
                if (browserUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                browserTarget.h = browserUri;
                q8.x_2.b(graph, "browser", gb.g_2.I(new u6.m_2(browserTarget.h)), RouteScreens.browser, 122);
                MainRoute mainContent = new MainRoute(navController, action);
                // Routes without deep links pass null and 126, while those with links pass 122.
                q8.x_2.b(graph, "main", null, new ComposableLambdaImpl(1938859032, true, mainContent), 126);
                q8.x_2.b(graph, "deskapps", null, RouteScreens.deskApps, 126);
                q8.x_2.b(graph, "music_search", null, RouteScreens.musicSearch, 126);
                q8.x_2.b(graph, "register", null, RouteScreens.register, 126);
                q8.x_2.b(graph, "test", null, RouteScreens.test, 126);
                return Unit.INSTANCE;
            }
            case 20: {
                r.m_2 node = (r.m_2) this.second;
                r.q_2 scope = (r.q_2) this.first;
                long velocity = ((r.m0_2) obj).a;
                // node.k1() chooses -1 over 1 as the factor passed to s1.b_2.f. Vertical reads the
                // low 32 bits of the result as a float, any other orientation the high 32 bits.
                long scaled = node.k1() ? s1.b_2.f(-1.0f, velocity) : s1.b_2.f(1.0f, velocity);
                float value = Float.intBitsToFloat((int) (node.P == i2.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The float goes through node.O.d before r.q_2.b receives it with scope.
                r.q_2.b(scope, node.O.d(value));
                return Unit.INSTANCE;
            }
            case 21: {
                r.s_2 holder = (r.s_2) this.second;
                r.y_2 item = (r.y_2) this.first;
                holder.a.j(item);
                return Unit.INSTANCE;
            }
            case 22: {
                l5_2 target = (l5_2) this.second;
                r.m1_2 state = (r.m1_2) this.first;
                long velocity = ((r.m0_2) obj).a;
                // Same selection as case 20, with state.T choosing the factor and the float going
                // straight to target.a.a.
                long scaled = state.T ? s1.b_2.f(-1.0f, velocity) : s1.b_2.f(1.0f, velocity);
                i2 orientation = state.P;
                j1_2 defaults = r.k1_2.a;
                target.a.a(Float.intBitsToFloat((int) (orientation == i2.Vertical ? scaled & 4294967295L : scaled >> 32)));
                return Unit.INSTANCE;
            }
            case 23: {
                d3_2 scrollScope = (d3_2) this.second;
                f3_2 logic = (f3_2) this.first;
                r.m0_2 delta = (r.m0_2) obj;
                // delta.b chooses -1 over 1; Horizontal passes 1 to s1.b_2.a and any other
                // orientation 2, each with 0.0f and delta.a.
                scrollScope.a(s1.b_2.f(delta.b ? -1.0f : 1.0f, logic.d == i2.Horizontal ? s1.b_2.a(0.0f, 1, delta.a) : s1.b_2.a(0.0f, 2, delta.a)), 1);
                return Unit.INSTANCE;
            }
            case 24: {
                q3_2 tracker = (q3_2) this.second;
                Function1 onDelta = (Function1) this.first;
                ((Long) obj).longValue();
                // The pending amount is cleared before onDelta runs, so each amount is handed on
                // once and anything added during the call waits for the next call.
                float pending = tracker.e;
                tracker.e = 0.0f;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            }
            case 25: {
                c1_2 offset = (c1_2) this.second;
                State delta = (State) this.first;
                ((Long) obj).longValue();
                // Adds the current delta on each call. Example: offset 10.0 with delta 2.5 becomes
                // 12.5, then 15.0 on the next call if delta stays the same.
                offset.h(offset.g() + ((Number) delta.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 26: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                MutableState state = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((y0.j0_2) obj, "$this$DisposableEffect");
                app.ui.CheckedStateHolder listener = new app.ui.CheckedStateHolder(state);
                ((v4.b0_2) exoPlayer).l.a(listener);
                return new DisposeAction(exoPlayer, 9, listener);
            }
            case 27: {
                Function0 onAction = (Function0) this.second;
                j2_2 keyboard = (j2_2) this.first;
                Intrinsics.checkNotNullParameter((f1_2) obj, "$this$KeyboardActions");
                onAction.invoke();
                // keyboard may be null, and then only onAction runs.
                if (keyboard != null) {
                    ((n2.k1_2) keyboard).a();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                t1.h_2 path = (t1.h_2) this.second;
                x1_2 colors = (x1_2) this.first;
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                n.c_2 animatable = colors.D;
                // checkNotNull throws if colors.D is null, so D must be set before this draw runs.
                Intrinsics.checkNotNull(animatable);
                long color = ((t1.s_2) animatable.d()).a;
                v1.d_2.R(drawScope, path, new t1.n0_2(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                // Branch 29 and any other value without a case land here.
                String label = (String) this.second;
                Function0 onClick = (Function0) this.first;
                u2.z_2 semantics = (u2.z_2) obj;
                // The label goes in as a one-item list under u2.v_2.a, and onClick, wrapped as
                // SemanticsClickAction with 6, goes inside u2.a_2 with a null first slot under
                // u2.m_2.b.
                semantics.a(u2.v_2.a, gb.g_2.I(label));
                SemanticsClickAction clickAction = new SemanticsClickAction(onClick, 6);
                semantics.a(u2.m_2.b, new u2.a_2(null, clickAction));
                return Unit.INSTANCE;
            }
        }
    }
}
