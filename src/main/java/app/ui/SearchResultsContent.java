/*
 * Emits an outer box node that takes the screen padding, then one branch of nested nodes inside
 * it, chosen again from the shared state holders on each pass. Every node goes through the same
 * steps: read the hash, locals and modifier, then start, create or reuse, set properties, and end.
 * Each branch sits in its own replace group, so switching branch swaps out the whole subtree. The
 * result-list branch builds a remembered MainScreenContent from the same state holders plus the
 * context and scope, and hands it to q0.c_2.E as a Function1, so that callback receives the very
 * state objects read here.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ui.lambda.g4_2;
import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Fills the body with one of four layouts chosen from the state holders: a song's lyrics, searching
 * with nothing found yet, empty results, or the result list. The lyrics are tested first, so they win
 * even when results exist.
 */
public final class SearchResultsContent implements Function3 {
    /**
     * All nine references are fixed at construction, and invoke reads the current values of the
     * MutableState fields each time it runs, so a value change needs no new instance.
     */
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Unboxed as a Boolean to pick the branch; a null value would throw NullPointerException
     * there.
     */
    public final MutableState lyricsShown;
    public final MutableState lyrics;
    public final MutableState searchingState;
    /**
     * Cast to List and tested with isEmpty in two branch tests; a null value would throw
     * NullPointerException.
     */
    public final MutableState songs;
    public final MutableState lyricsSong;
    public final MutableState selected;
    public final MutableState detailsOpen;

    public SearchResultsContent(Context context, CoroutineScope scope, MutableState lyricsShown, MutableState lyrics, MutableState searchingState, MutableState songs, MutableState lyricsSong, MutableState selected, MutableState detailsOpen) {
        this.context = context;
        this.scope = scope;
        this.lyricsShown = lyricsShown;
        this.lyrics = lyrics;
        this.searchingState = searchingState;
        this.songs = songs;
        this.lyricsSong = lyricsSong;
        this.selected = selected;
        this.detailsOpen = detailsOpen;
    }

    /**
     * paddingArg is the padding, composerArg the composer and changedArg a bit mask. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // All three casts run before any check, so a wrong type throws ClassCastException, and a
        // null changedArg throws NullPointerException while unboxing.
        v.k1_2 paddingValues = (v.k1_2) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        m1.h_2 startHorizontal = m1.c_2.t;
        m1.j_2 center = m1.c_2.k;
        // A null paddingArg gets past the cast and is rejected here under the name paddingValues.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both bits of mask 6 are clear, the composer is asked whether paddingValues differs
        // from the last pass, giving 4 for changed or 2 for the same. For example, 16 becomes 18
        // if unchanged, which skips, or 20 if changed, which renders.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when (changed & 19) == 18, e.g. 18 or 22. A mask of 20
        // gives 16 and 19 gives 19, so both render. When it is false, only skipToGroupEnd() runs and nothing is
        // emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // This one base modifier seeds the padded outer box, the lyrics box and both message
            // boxes, and is also passed to the list call.
            v.d0_2 fillMaxSize = v.v1_2.c;
            Modifier paddedContent = v.b_2.u(fillMaxSize, paddingValues);
            m1.j_2 topStart = m1.c_2.g;
            k2.z0_2 boxMeasurePolicy = v.n_2.d(topStart, false);
            // Hash, locals and materialized modifier are read before startReusableNode, the same
            // as for every node here.
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            y0.l1_2 currentCompositionLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = m1.a_2.c(paddedContent, composer);
            m2.h_2.e.getClass();
            // The node constructor and the property setters fetched here are reused by every node
            // in this method.
            m2.f_2 constructor = m2.g_2.b;
            // Every node follows this order: startReusableNode, then createNode(constructor) when inserting is set or useNode
            // otherwise, then measure policy, locals, hash, y and modifier. Each startReusableNode is closed by a
            // later end(true), innermost first. This outer one closes at the very end.
            composer.startReusableNode();
            // inserting is true while the composer writes new slots, so the node is created then;
            // on later passes the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            Updater.set(boxMeasurePolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            Updater.set(currentCompositionLocals, setLocals, composer);
            m2.e_2 setId = m2.g_2.g;
            Updater.setCompositeKeyHash(composer, compositeKeyHashCode, setId);
            m2.d_2 applier = m2.g_2.h;
            Updater.reconcile(composer, applier);
            m2.e_2 setModifier = m2.g_2.d;
            Updater.set(materializeModifier, setModifier, composer);
            // The lyrics are checked before the results, so the list stays hidden while they show.
            if (((Boolean) this.lyricsShown.getValue()).booleanValue()) {
                // Each branch opens startReplaceGroup with its own constant and closes it with end(false). The two
                // end(true) calls before that close the branch's two nested nodes.
                composer.startReplaceGroup(-45938590);
                // The lyrics get their own box inside the outer one, built from the base modifier
                // with v.b_2.v and 16, while the outer box uses v.b_2.u with the padding.
                Modifier fillMaxSize2 = v.b_2.v(fillMaxSize, 16);
                k2.z0_2 boxMeasurePolicy2 = v.n_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                y0.l1_2 currentCompositionLocals2 = composer.currentCompositionLocalMap();
                Modifier materializeModifier2 = m1.a_2.c(fillMaxSize2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasurePolicy2, setMeasurePolicy, composer);
                Updater.set(currentCompositionLocals2, setLocals, composer);
                // Takes the same hash, key setter and applier that the outer node passes to
                // setCompositeKeyHash and reconcile.
                b.b_2.r(compositeKeyHash, composer, setId, composer, applier);
                Updater.set(materializeModifier2, setModifier, composer);
                Modifier clip = p.n_2.q(fillMaxSize, p.n_2.n(composer));
                v.v_2 columnMeasurePolicy = v.u_2.a(v.h_2.c, m1.c_2.s, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                y0.l1_2 currentCompositionLocals3 = composer.currentCompositionLocalMap();
                Modifier materializeModifier3 = m1.a_2.c(clip, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                Updater.set(currentCompositionLocals3, setLocals, composer);
                b.b_2.r(compositeKeyHash2, composer, setId, composer, applier);
                Updater.set(materializeModifier3, setModifier, composer);
                // The typography local is consumed once for each text call: field g styles the
                // fixed string and field k styles the lyrics.
                y0.s2_2 appTypographyKey = k7_2.a;
                // The last int varies with the arguments given: 131070 where only text and style
                // are passed, 131068 here where a modifier is also passed second, 131066 where a
                // color is passed third, and 262142 where the style is null.
                t6_2.b("\u6b4c\u8bcd", v.b_2.y(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composer.consume(appTypographyKey)).g, composer, 54, 0, 131068);
                // The lyrics value is cast to String, so a value of another type throws
                // ClassCastException here.
                t6_2.b((String) this.lyrics.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) composer.consume(appTypographyKey)).k, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Each group key is a constant unique to its branch, and the composer uses it to
                // tell branches apart, so two branches sharing a key would have one reuse the
                // other's slots.
                composer.startReplaceGroup(-44851575);
                // Searching with a non-empty list falls through to the result list, so results
                // show while a search runs. For example, searching true with 3 songs picks the
                // last branch.
                if (((Boolean) this.searchingState.getValue()).booleanValue() && ((List) this.songs.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-44864378);
                    k2.z0_2 boxMeasurePolicy3 = v.n_2.d(center, false);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals4 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier4 = m1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(boxMeasurePolicy3, setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocals4, setLocals, composer);
                    b.b_2.r(compositeKeyHash3, composer, setId, composer, applier);
                    Updater.set(materializeModifier4, setModifier, composer);
                    v.v_2 columnMeasurePolicy2 = v.u_2.a(v.h_2.c, startHorizontal, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals5 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier5 = m1.a_2.c(Modifier.Companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy2, setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocals5, setLocals, composer);
                    b.b_2.r(compositeKeyHash4, composer, setId, composer, applier);
                    Updater.set(materializeModifier5, setModifier, composer);
                    g4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                    v.b_2.g(v.v1_2.d(Modifier.Companion, 16), composer);
                    t6_2.b("\u6b63\u5728\u641c\u7d22...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else if (((List) this.songs.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-44223794);
                    k2.z0_2 boxMeasurePolicy4 = v.n_2.d(center, false);
                    int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals6 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier6 = m1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(boxMeasurePolicy4, setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocals6, setLocals, composer);
                    b.b_2.r(compositeKeyHash5, composer, setId, composer, applier);
                    Updater.set(materializeModifier6, setModifier, composer);
                    v.v_2 columnMeasurePolicy3 = v.u_2.a(v.h_2.c, startHorizontal, composer, 48);
                    int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                    y0.l1_2 currentCompositionLocals7 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier7 = m1.a_2.c(Modifier.Companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy3, setMeasurePolicy, composer);
                    Updater.set(currentCompositionLocals7, setLocals, composer);
                    b.b_2.r(compositeKeyHash6, composer, setId, composer, applier);
                    Updater.set(materializeModifier7, setModifier, composer);
                    // The music note icon is built once and cached
                    z1.f_2 musicNoteIcon2 = pa.i_2.b;
                    if (musicNoteIcon2 == null) {
                        // All four size arguments are 24, and the path coordinates below are in
                        // those units.
                        z1.e_2 builder = new z1.e_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        b7.o0_2 pathBuilder = new b7.o0_2(3);
                        ArrayList pathNodes = pathBuilder.b;
                        pathBuilder.n(12.0f, 3.0f);
                        pathBuilder.r(10.55f);
                        pathBuilder.i(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        pathBuilder.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.p(4.0f, -1.79f, 4.0f, -4.0f);
                        pathNodes.add(new z1.a0_2(7.0f));
                        pathBuilder.k(4.0f);
                        pathNodes.add(new z1.a0_2(3.0f));
                        pathBuilder.k(-6.0f);
                        pathBuilder.g();
                        z1.e_2.a(builder, pathNodes, new t1.n0_2(t1.s_2.b));
                        musicNoteIcon2 = builder.b();
                        pa.i_2.b = musicNoteIcon2;
                    }
                    y0.s2_2 current = u0.m0_2.a;
                    // The icon and the hint text below both take color field A from the u0.m0_2.a
                    // local, so they share one color.
                    u0.u1_2.b(musicNoteIcon2, null, v.v1_2.j(Modifier.Companion, 64), ((u0.l0_2) composer.consume(current)).A, composer, 432, 0);
                    v.b_2.g(v.v1_2.d(Modifier.Companion, 16), composer);
                    t6_2.b("\u6682\u65e0\u641c\u7d22\u7ed3\u679c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    v.b_2.g(v.v1_2.d(Modifier.Companion, 8), composer);
                    x2.n0_2 textStyle = ((j7_2) composer.consume(k7_2.a)).l;
                    t6_2.b("\u5c1d\u8bd5\u641c\u7d22\u5176\u4ed6\u6b4c\u66f2", null, ((u0.l0_2) composer.consume(current)).A, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-42983670);
                    // listState comes from x.t_2.a on every pass, outside the remember check
                    // below.
                    x.r_2 listState = x.t_2.a(composer);
                    v.m1_2 edgeInsets = new v.m1_2(8.0f, 8.0f, 8.0f, 8.0f);
                    v.f_2 spacedBy = v.h_2.g(8.0f);
                    // The callback is rebuilt only when the context or scope instance changes, or
                    // when the slot holds the y0.l_2.a marker that rememberedValue returns for an
                    // empty slot; changes in the state values alone never rebuild it.
                    boolean changedInstance = composer.changedInstance(this.context) | composer.changedInstance(this.scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == y0.l_2.a) {
                        rememberedValue = new MainScreenContent(this.songs, this.context, (CoroutineScope) this.scope, this.lyrics, this.lyricsShown, this.lyricsSong, this.selected, this.detailsOpen);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback goes in as a Function1, alongside the base modifier,
                    // the spacing of 8, 8 on each edge and the list state.
                    q0.c_2.E(24966, 488, null, fillMaxSize, null, null, (Function1) rememberedValue, spacedBy, edgeInsets, listState, composer, false);
                    // Only one end(false) here, because this branch opens a group but no node of
                    // its own.
                    composer.end(false);
                }
                // Closes the -44851575 group that holds the three non-lyrics branches.
                composer.end(false);
            }
            // Closes the outer box node, and runs after every branch, the lyrics one included.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
