/*
 * Renders a captured String in one of eleven branches chosen by kind, as the body of a composable
 * lambda that takes a Composer and Integer flags. Most branches go through
 * ComposerImpl.shouldExecute and otherwise call skipToGroupEnd. Kinds 4, 6 and 7 delegate to
 * IconDefaults or GuideScreenKt without that check. Kind 1 wraps a new LabelContent of kind 3
 * holding the same text, so the text ends up as the second line of a column under a fixed first
 * line. Kinds 3 and 9 open a layout node by hand and must close it with impl.end(true).
 */
package app.bubble;

import app.ui.GuideScreenKt;
import app.ui.IconDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.l0_2;
import app.ui.lambda.m0_2;
import app.ui.lambda.t6_2;

import v.v1_2;

import x2.n0_2;

import y0.l1_2;
import y0.s2_2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(int i, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The text is a key into PageNavigation.pageNames. When the lookup returns
                        // null, the literal "Islands" is shown instead, so a name with no entry
                        // still produces a label rather than passing null on.
                        String pageName = PageNavigation.pageNames.get(text);
                        t6_2.b(pageName == null ? "Islands" : pageName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // rememberComposableLambda with key 1842876588 keeps one lambda slot
                        // across recompositions and gives it the newly built LabelContent(3,
                        // text). That lambda is the first argument of u0.s_2.c, which is how kind
                        // 3's column gets composed.
                        u0.s_2.c(ComposableLambdaKt.rememberComposableLambda(1842876588, new LabelContent(3, text), impl), null, null, null, 0.0F, null, null, null,
                                null, impl, 6, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Kinds 2 and 5 and the default branch pass text unchanged as the first
                        // t6_2.b argument. Kind 8 differs only by String.valueOf, which turns a
                        // null text into the string "null" instead of passing null through.
                        t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Modifier modifier = v1_2.c(Modifier.Companion, 1.0F);
                        // Kinds 3 and 9 differ here only in the arrangement argument and last int:
                        // v.h_2.e with 6 here, v.h_2.c with 0 in kind 9.
                        v.v_2 column = v.u_2.a(v.h_2.e, m1.c_2.s, impl, 6);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 locals = impl.currentCompositionLocalMap();
                        Modifier materialized = m1.a_2.c(modifier, impl);
                        m2.h_2.e.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        // The key hash and the local map are read before startReusableNode. Then a
                        // node is created when inserting or the existing one is reused. The column
                        // policy, locals, hash and materialized modifier are then applied through
                        // Updater in this fixed order before any child is emitted.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(column, m2.g_2.f, impl);
                        Updater.set(locals, m2.g_2.e, impl);
                        Updater.setCompositeKeyHash(impl, hash, m2.g_2.g);
                        Updater.reconcile(impl, m2.g_2.h);
                        Updater.set(materialized, m2.g_2.d, impl);
                        // The typography local is read twice: its g field styles the fixed first
                        // line and its l field styles the subtitle.
                        s2_2 typography = k7_2.a;
                        // This first line is the same string for every text; only the second line
                        // varies with text.
                        t6_2.b("浏览器", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) impl.consume(typography)).g, impl,
                                6, 0, 131070);
                        String subtitle = text;
                        // The second line is only shown for non-blank text
                        if (!StringsKt.isBlank(subtitle)) {
                            // Each branch calls impl.X with its own key before the shared
                            // impl.end(false). Every path must keep exactly one impl.startReplaceGroup call.
                            impl.startReplaceGroup(-485268028);
                            n0_2 style = ((j7_2) impl.consume(typography)).l;
                            // The subtitle's third argument is the s field of the value consumed
                            // from m0_2.a, so it follows whatever that composition local provides
                            // at this point.
                            t6_2.b(subtitle, null, ((l0_2) impl.consume(m0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, style, impl, 0, 24960,
                                    110586);
                        } else {
                            impl.startReplaceGroup(-488405600);
                        }
                        // impl.end(false) closes whichever replace group the branch opened, and
                        // impl.end(true) then closes the node begun by startReusableNode. The two
                        // calls must stay in this order to match the nesting.
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's flags are ignored and Updater.updateChangedFlags(1) is passed instead. A null
                    // obj2 has already thrown at the getClass call above.
                    int updatedFlags = Updater.updateChangedFlags(1);
                    IconDefaults.TextLabel(text, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same as kind 4: the caller's flags are replaced by Updater.updateChangedFlags(1).
                    int updatedFlags = Updater.updateChangedFlags(1);
                    IconDefaults.TextHint(text, composer, updatedFlags);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Caption receives only the text; neither the composer nor the flags reach it.
                    GuideScreenKt.Caption(text);
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        t6_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier modifier = v1_2.c(base, 1.0F);
                        v.v_2 column = v.u_2.a(v.h_2.c, m1.c_2.s, impl, 0);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        l1_2 locals = impl.currentCompositionLocalMap();
                        Modifier materialized = m1.a_2.c(modifier, impl);
                        m2.h_2.e.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(column, m2.g_2.f, impl);
                        Updater.set(locals, m2.g_2.e, impl);
                        Updater.setCompositeKeyHash(impl, hash, m2.g_2.g);
                        Updater.reconcile(impl, m2.g_2.h);
                        Updater.set(materialized, m2.g_2.d, impl);
                        // This is the only text call in the class that gets a modifier. It is
                        // built from a fresh v1_2.c(base, 1.0F), wrapped by v1_2.f with 240, then
                        // by p.n_2.q with the value from p.n_2.n(impl).
                        Modifier scrollModifier = p.n_2.q(v1_2.f(v1_2.c(base, 1.0F), 0.0F, 240, 1), p.n_2.n(impl));
                        n0_2 style = ((j7_2) impl.consume(k7_2.a)).l;
                        t6_2.b(text, scrollModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, impl, 0, 0, 131068);
                        // A single end(true) is enough here because kind 9 opens no replace group
                        // inside its node, unlike kind 3.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 10 and above and negative kinds fall here and render text the same way as kind
            // 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
