/*
 * Holds annotated text and renders the interaction and style handling for its link ranges in
 * Compose. The constructor rewrites the text's ranges through TextSelectionFunctions(12) before
 * storing the built text. renderLinks walks the ranges of text and gives each non-empty one a
 * remembered interaction source, modifiers and a click handler. When a link carries styles, it
 * also tracks the hovered, focused and pressed bits and passes them to renderStyleAnnotation as
 * keys. renderStyleAnnotation folds those keys into Compose change bits and registers a
 * ChangeHandler that adds the style callback to annotators. clampEntry trims a range to a bound
 * taken from a layout result.
 */
package app.compose2;

import app.compose.LinkCallbacks;
import app.compose.LinkClickHandler;
import app.compose.TextSelectionFunctions;
import app.compose.dispatch.DispatchFunction;
import links.RangeBoundsLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * textLayoutResult starts at null and is filled by ChangeHandler case 0. annotators collects the
 * callbacks added by ChangeHandler's default case.
 */
public final class ContentPagerState {
    public final y0.g1_2 textLayoutResult = y0.r_2.w(null);
    /**
     * This field is not final. The constructor assigns it from the rewritten builder, and
     * renderLinks reads ranges from whatever value it holds.
     */
    public x2.g_2 text;
    public final k1.t_2 annotators;

    /**
     * initialText.getClass() makes a null argument fail at once. Each range in the builder's i
     * list is passed through a(Integer.MIN_VALUE) to TextSelectionFunctions(12), and every
     * returned x2.e_2 is copied field by field into a new x2.c_2.
     */
    public ContentPagerState(x2.g_2 initialText) {
        TextSelectionFunctions textSelectionFunctions = new TextSelectionFunctions(12);
        initialText.getClass();
        x2.d_2 builder = new x2.d_2(initialText);
        ArrayList ranges = builder.i;
        ArrayList expanded = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            List elements = (List) textSelectionFunctions.invoke(((x2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(elements.size());
            int size2 = elements.size();
            for (int i2 = 0; i2 < size2; i2++) {
                x2.e_2 entry = (x2.e_2) elements.get(i2);
                converted.add(new x2.c_2(entry.a, entry.b_3, entry.c, entry.d));
            }
            CollectionsKt.addAll(converted, expanded);
        }
        // The builder's list is cleared and then refilled in place, in that order, so the built
        // text sees the contents of expanded and none of the original ranges.
        ranges.clear();
        ranges.addAll(expanded);
        // The builder becomes the final text only after its range list has been replaced.
        this.text = builder.c();
        this.annotators = new k1.t_2();
    }

    /**
     * Returns a copy of entry whose end is capped at a bound taken from page.b_3, or null when the
     * entry starts at or past that bound. For example, with a bound of 12, an entry from 5 to 20
     * becomes 5 to 12, an entry from 5 to 9 keeps its end, and an entry from 12 to 15 gives null.
     */
    public static x2.e_2 clampEntry(x2.e_2 entry, x2.k0_2 page) {
        x2.n_2 paragraph = page.b_3;
        int clamp = paragraph.c(paragraph.f - 1, false);
        if (entry.b_3 < clamp) {
            return x2.e_2.a(entry, null, Math.min(entry.c, clamp), 11);
        }
        return null;
    }

    public final void renderLinks(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1154651354);
        // The low bits record whether this changed since the last pass (4) or not (2), merged with
        // the caller's flags. For example, flags 0 and an unchanged this give 2, the only value
        // whose low two bits let shouldExecute skip the body.
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The uri handler is read from the composition local n2.j1_2.r and is one of the click
            // handler's keys.
            n2.u0_2 uriHandler = (n2.u0_2) composerImpl.consume(n2.j1_2.r);
            x2.g_2 text = this.text;
            // text.a is called with the text's full length, and every entry of the returned list
            // is visited in order.
            List ranges = text.a(text.h.length());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                x2.e_2 entry = (x2.e_2) ranges.get(index);
                int start = entry.b_3;
                Object item = entry.a;
                // Zero-length entries get no interaction modifiers. The else branch still opens a
                // group, so the end(false) at the end of each iteration always has a group to close.
                if (start != entry.c) {
                    // Remembered values inside this group are stored by call order, so they must
                    // be read in the same order on every pass.
                    composerImpl.startReplaceGroup(725478935);
                    Object cachedSource = composerImpl.rememberedValue();
                    y0.e_2 empty = y0.l_2.a;
                    // The slot holds y0.l_2.a until it is first set, so the interaction source is
                    // created once and reused on later passes.
                    if (cachedSource == empty) {
                        cachedSource = new t.j_2();
                        composerImpl.updateRememberedValue(cachedSource);
                    }
                    t.j_2 interactionSource = (t.j_2) cachedSource;
                    // The chain below combines, in this order, the entry's LinkCallbacks, the
                    // remembered TextSelectionFunctions(13), a LinkRangeElement over this entry's
                    // bounds, and the shared interaction source.
                    LinkCallbacks rangeCallbacks = new LinkCallbacks(this, 5, entry);
                    Modifier baseModifier = t1.y_2.p(Modifier.Companion, rangeCallbacks);
                    Object cachedSemantics = composerImpl.rememberedValue();
                    if (cachedSemantics == empty) {
                        cachedSemantics = new TextSelectionFunctions(13);
                        composerImpl.updateRememberedValue(cachedSemantics);
                    }
                    Modifier hoverModifier = p.n_2.l(u2.p_2.a(baseModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics).then(new LinkRangeElement(new RangeBoundsLambda(this, entry))), interactionSource);
                    g2.s_2.a.getClass();
                    Modifier iconModifier = g2.u_2.g(hoverModifier, g2.u_2.c);
                    // The click handler is rebuilt when this, the entry or the uri handler
                    // changes. The bitwise OR makes all three checks run, because each changed
                    // call consumes its own slot.
                    boolean clickInvalid = composerImpl.changedInstance(this) | composerImpl.changed(entry) | composerImpl.changedInstance(uriHandler);
                    Object cachedClick = composerImpl.rememberedValue();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new LinkClickHandler(this, entry, uriHandler);
                        composerImpl.updateRememberedValue(cachedClick);
                    }
                    v.n_2.a(p.n_2.j(iconModifier, interactionSource, (Function0) cachedClick), composerImpl, 0);
                    // Every non-empty entry's item is cast to x2.m_2, so an entry of any other
                    // kind throws here.
                    x2.m_2 link = (x2.m_2) item;
                    x2.l0_2 styles = link.a();
                    // The style block runs only when link.a() returns styles with at least one of
                    // its four fields set. Otherwise the empty group with key 716130110 is opened
                    // instead.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composerImpl.startReplaceGroup(726303039);
                        // The tracker and the effect are each remembered once, and the effect is
                        // passed to y0.r_2.g with Unit as its key.
                        Object cachedTracker = composerImpl.rememberedValue();
                        if (cachedTracker == empty) {
                            cachedTracker = new InteractionTracker(interactionSource);
                            composerImpl.updateRememberedValue(cachedTracker);
                        }
                        InteractionTracker tracker = (InteractionTracker) cachedTracker;
                        Object cachedEffect = composerImpl.rememberedValue();
                        x2.e0_2 pressedStyle = null;
                        if (cachedEffect == empty) {
                            cachedEffect = new TaskCoroutine(tracker, null, 1);
                            composerImpl.updateRememberedValue(cachedEffect);
                        }
                        Function2 effect = (Function2) cachedEffect;
                        y0.r_2.g(Unit.INSTANCE, effect, composerImpl);
                        y0.d1_2 stateFlags = tracker.stateFlags;
                        y0.d1_2 stateFlags2 = tracker.stateFlags;
                        // Bits 2, 1 and 4 of the tracker state become keys, so renderStyleAnnotation reacts
                        // when any of them flips.
                        Boolean hovered = (stateFlags.g() & 2) != 0;
                        Boolean focused = (stateFlags2.g() & 1) != 0;
                        Boolean pressed = (stateFlags2.g() & 4) != 0;
                        // link.a() is called again for each style, and a null result leaves that
                        // style null. The keys hold the three state bits first, then the styles
                        // from fields a, b, c and d.
                        x2.l0_2 styles1 = link.a();
                        x2.e0_2 style = styles1 != null ? styles1.a : null;
                        x2.l0_2 styles2 = link.a();
                        x2.e0_2 focusedStyle = styles2 != null ? styles2.b : null;
                        x2.l0_2 styles3 = link.a();
                        x2.e0_2 hoveredStyle = styles3 != null ? styles3.c : null;
                        x2.l0_2 styles4 = link.a();
                        if (styles4 != null) {
                            pressedStyle = styles4.d;
                        }
                        Object[] keys = {hovered, focused, pressed, style, focusedStyle, hoveredStyle, pressedStyle};
                        // The style callback is rebuilt only when this or the entry changes. The
                        // remembered tracker is not checked.
                        boolean styleInvalid = composerImpl.changedInstance(this) | composerImpl.changed(entry);
                        Object cachedStyle = composerImpl.rememberedValue();
                        if (styleInvalid || cachedStyle == empty) {
                            cachedStyle = new LinkCallbacks(this, entry, tracker);
                            composerImpl.updateRememberedValue(cachedStyle);
                        }
                        // Moves this's change bits up by 6 into 0x380, the slot
                        // renderStyleAnnotation checks for this. For example, changed = 4 gives
                        // 4 << 6 = 256, the same value renderStyleAnnotation sets itself when this
                        // changed.
                        renderStyleAnnotation(keys, (Function1) cachedStyle, composerImpl, changed << 6 & 0x380);
                    } else {
                        composerImpl.startReplaceGroup(716130110);
                    }
                    // Closes whichever inner group was opened above, the style group or the empty
                    // one.
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(716130110);
                }
                // Closes the per-entry group opened by either branch.
                composerImpl.end(false);
            }
        } else {
            // When the body is skipped, the group's earlier content stays in place and no range is
            // read.
            composerImpl.skipToGroupEnd();
        }
        y0.q1_2 restart = composerImpl.endRestartGroup();
        if (restart != null) {
            // The restart callback calls renderLinks again with the original flags.
            restart.d = new DispatchFunction(flags, 3, this);
        }
    }

    /**
     * The flags use three-bit slots: 0xe for values (2 means unchanged, 4 changed), 0x70 for
     * content (16 or 32) and 0x380 for this (128 or 256). Any slot the caller leaves empty is
     * filled in here.
     */
    public final void renderStyleAnnotation(Object[] values, Function1 content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2083052099);
        int changed;
        // 0x30 tests the content slot. A nonzero value means the caller has already said whether
        // content changed.
        if ((flags & 0x30) == 0) {
            changed = (composerImpl.changedInstance(content) ? 32 : 16) | flags;
        } else {
            changed = flags;
        }
        // 0x180 likewise tests the this slot. For example, renderLinks passing 256 keeps 256, and
        // changedInstance(this) is not called here.
        int changed2 = (flags & 0x180) == 0 ? changed | (composerImpl.changedInstance(this) ? 256 : 128) : changed;
        // The values are checked inside a movable group with values.length as its data key.
        composerImpl.startMovableGroup(-358306546, values.length);
        boolean lengthChanged = composerImpl.changed(values.length);
        // A change in the array length, or in the identity of any value, sets 4 in the values
        // slot.
        int dirty = changed2 | (lengthChanged ? 4 : 0);
        for (Object value : values) {
            dirty |= composerImpl.changedInstance(value) ? 4 : 0;
        }
        composerImpl.end(false);
        // If nothing set the values slot, 2 marks it as unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // 0x93 is 147 and 146 is 2|16|128. The body is skipped only when all three parts are
        // unchanged and bit 1 is clear, for example dirty = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The keys are content first, then every value in order. The seven keys from
            // renderLinks therefore give eight.
            ArrayList keyList = new ArrayList<>(2);
            keyList.add(content);
            if (values.length > 0) {
                keyList.ensureCapacity(keyList.size() + values.length);
                Collections.addAll(keyList, values);
            }
            Object[] keys = keyList.toArray(new Object[keyList.size()]);
            // (dirty & 0x70) == 32 means content was reported changed, which forces a new
            // ChangeHandler.
            boolean invalid = composerImpl.changedInstance(this) | ((dirty & 0x70) == 32);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == y0.l_2.a) {
                cached = new ChangeHandler(this, content, 1);
                composerImpl.updateRememberedValue(cached);
            }
            // The cached ChangeHandler, in its default case, is passed with these keys to
            // y0.r_2.e.
            y0.r_2.e(keys, (Function1) cached, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y0.q1_2 restart = composerImpl.endRestartGroup();
        if (restart != null) {
            // caseIndex 0 of SwitchLambda calls renderStyleAnnotation again with these same values, content
            // and flags.
            restart.d = new SwitchLambda(this, values, content, flags, 0);
        }
    }
}
