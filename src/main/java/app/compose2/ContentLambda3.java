/*
 * Packs four captured values and a kind number into one three-argument function, and invoke picks
 * a branch by kind. Kind 0 turns a Modifier and a composer into a new Modifier. Every other kind
 * takes a scope, a composer and changed flags, calls composable helpers and returns Unit. Those
 * branches share one pattern: fill in the scope's change bits if they are unset, run or skip the
 * group, and reuse objects stored through rememberedValue unless a key changed. Kind 2 adds one
 * item per Triple in a tab list, kind 3 wraps NavHostContent, and any kind outside 0–3 lays out a
 * padded list.
 */
package app.compose2;

import android.content.Context;

import java.util.List;

import app.bubble.TransitionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.text.StringsKt;
import app.bubble.NavHostContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * The four fields are cast differently for each kind. Each cast must match the kind, or invoke throws
 * ClassCastException.
 */
public final class ContentLambda3 implements Function3 {

    /**
     * Cast per kind: t1.n0_2 color (0), label supplier Function2 (1), tab list (2),
     * NavHostController (3), entry list (any other).
     */
    public final Object first;
    /**
     * Cast per kind: e0.i1_2 field state (0), q.d_2 transition (1), selected route String (2),
     * String (3), Context (any other).
     */
    public final Object second;
    /**
     * Cast per kind: c3.x_2 value (0), content Function3 (1), Function1 route callback (2),
     * Modifier (3), MutableState (any other).
     */
    public final Object third;
    /**
     * Cast per kind: c3.q_2 offset mapping (0), Function0 (1), NavHostController (2), Function0
     * (3), MutableState (any other).
     */
    public final Object fourth;
    /**
     * Kinds 0 to 3 each have their own branch, and any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;

    /**
     * Stores the values unchecked, so a value that does not fit the kind fails only when invoke
     * casts it.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1, and the parameter types match the casts made in that branch.
     */
    public ContentLambda3(Function2 first, q.d_2 second, Function3 third, Function0 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                t1.n0_2 color = (t1.n0_2) this.first;
                e0.i1_2 fieldState = (e0.i1_2) this.second;
                c3.x_2 value = (c3.x_2) this.third;
                // The packed selection comes from value.b_3. x2.m0_2.c tests it, and x2.m0_2 wraps
                // it as the range handed to y0.r_2.f.
                long selection = value.b_3;
                c3.q_2 offsetMapping = (c3.q_2) this.fourth;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // Each X call here is matched by a end(false): this one by the call after the
                // branches, and each branch's by the one inside that branch.
                impl.startReplaceGroup(-84507373);
                // Because animate is a remember key below, a new value of this local rebuilds the
                // n0_2 handler.
                boolean animate = (Boolean) impl.consume(n2.j1_2.w);

                // A new handler is built only when g reports a change or nothing is cached yet.
                // Otherwise the object from rememberedValue() is reused.
                boolean changed = impl.changed(animate);
                Object handler = impl.rememberedValue();

                y0.e_2 empty = y0.l_2.a;
                if (changed || handler == empty) {
                    handler = new n0.h_2(animate);
                    impl.updateRememberedValue(handler);
                }
                n0.h_2 animationState = (n0.h_2) handler;

                // 16L marks an unspecified color
                int specified = color.a == 16L ? 0 : 1;
                Modifier result;

                // All four tests must pass. && stops at the first false, so fieldState.b() and the
                // selection test run only when the consumed state's c value is true.
                if ((Boolean) ((n2.w1_2) impl.consume(n2.j1_2.t)).c.getValue() && fieldState.b()
                        && x2.m0_2.c(selection) && specified != 0) {
                    // The two branches use different group keys, so when the condition flips the
                    // composer replaces the group instead of matching old slots.
                    impl.startReplaceGroup(-707487962);
                    x2.g_2 text = value.a;
                    x2.m0_2 range = new x2.m0_2(selection);

                    // Keyed only on the animationState instance, so handler2 is kept until a new
                    // n0_2 is remembered above.
                    boolean changed2 = impl.changedInstance(animationState);
                    Object handler2 = impl.rememberedValue();

                    if (changed2 || handler2 == empty) {
                        handler2 = new e0.w1_2(animationState, null, 0);
                        impl.updateRememberedValue(handler2);
                    }
                    y0.r_2.f(text, range, (Function2) handler2, impl);

                    // The non-short-circuit | runs all five changed calls on every pass, so each
                    // key is compared and stored even when an earlier one already differs.
                    boolean changed3 = impl.changedInstance(animationState) | impl.changedInstance(offsetMapping) | impl.changed(value)
                            | impl.changedInstance(fieldState) | impl.changed(color);
                    Object handler3 = impl.rememberedValue();
                    if (changed3 || handler3 == empty) {
                        handler3 = new e0.v1_2(animationState, offsetMapping, value, fieldState, color, 0);
                        impl.updateRememberedValue(handler3);
                    }
                    result = q1.h_2.f(modifier, (Function1) handler3);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-705473241);
                    impl.end(false);
                    // Modifier.Companion is the empty modifier, so this branch drops the incoming
                    // modifier entirely.
                    result = Modifier.Companion;
                }
                impl.end(false);
                return result;
            }
            case 1: {
                q.c_2 scope = (q.c_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Bits 1–3 carry the scope's change state. When bits 1 and 2 are both clear,
                // changed(scope) sets 4 if the scope changed or 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Skipping is possible only when flags & 19 equals 18. For incoming 16, an
                // unchanged scope gives 18. A changed scope gives 20, whose & 19 is 16, so the
                // body runs.
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Function2 function2 = (Function2) this.first;


                    // The label comes from calling first with this composer and 0 as its flags.
                    String label = (String) function2.invoke(impl, 0);

                    // Blank covers empty and whitespace-only text such as "  ", and such a label
                    // is reported through u.a_2.c before the call below.
                    if (StringsKt.isBlank(label)) {
                        u.a_2.c("Label must not be blank");
                    }

                    q.d_2 transition = (q.d_2) this.second;
                    // getClass() throws NullPointerException when second is null, so a null
                    // transition fails here. The object is not used after this line.
                    transition.getClass();

                    // Moves the scope's bits 1–3 to bits 10–12: flags 4 become 4 << 9 = 2048,
                    // which the 7168 mask keeps.
                    Integer flags = (intValue << 9) & 7168;
                    q.b_2.a.l(label, Boolean.TRUE, scope, (Function3) this.third, (Function0) this.fourth, impl, flags);

                } else {
                    // Skipping keeps the output from the previous run of this group.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 2: {
                v.s1_2 rowScope = (v.s1_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Throws NullPointerException naming $this$NavigationBar when the row scope is
                // null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }

                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // index serves only the overflow guard below. Items are otherwise told apart
                    // by route.
                    int index = 0;

                    // The negative check can only trip if index wraps past Integer.MAX_VALUE.
                    for (Object tab : (List) this.first) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            gb.g_2.Z();
                            throw null;
                        }

                        // Route, icon and label are read by cast from g, h and i, so the tab list
                        // must hold Triple entries.
                        Triple entry = (Triple) tab;
                        String route = (String) entry.getFirst();
                        z1.f_2 icon = (z1.f_2) entry.getSecond();
                        String label = (String) entry.getThird();

                        // selectedRoute is the receiver of equals, so a null selected route throws
                        // NullPointerException, while a null route just gives false.
                        String selectedRoute = (String) this.second;

                        boolean selected = selectedRoute.equals(route);
                        // The click handler is rebuilt when the selected route, this tab's route,
                        // the callback or the controller changes.
                        boolean changed = impl.changed(selectedRoute) | impl.changed(route) | impl.changed(this.third);
                        NavHostController navController = (NavHostController) this.fourth;
                        boolean clickChanged = changed | impl.changedInstance(navController);
                        // Each loop pass reads the next remembered slot, so every tab has its own
                        // stored handler, matched by its position in the list.
                        Object handler = impl.rememberedValue();

                        y0.e_2 empty = y0.l_2.a;
                        if (clickChanged || handler == empty) {
                            handler = new n.g0_2(selectedRoute, route, (Function1) this.third, navController, 1);
                            impl.updateRememberedValue(handler);
                        }
                        Function0 onClick = (Function0) handler;

                        // Keeps only bits 1–3 of the incoming flags, which hold the row scope's
                        // change state, and ORs in a fixed mask.
                        u0.v2_2.b(rowScope, selected, onClick, ComposableLambdaKt.rememberComposableLambda(-1078384402, new l0.d_2(icon, label, selectedRoute, route, 1), impl), null, false, ComposableLambdaKt.rememberComposableLambda(-1229870837, new e0.c0_2(label, selectedRoute, route, 3), impl), false, null, impl, (intValue & 14) | 0x180c00);
                        index = nextIndex;
                    }


                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 3: {
                m.d2_2 transitionScope = (m.d2_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Throws NullPointerException naming $this$SharedTransitionLayout when the scope
                // is null.
                Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(transitionScope) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Passes y0.r_2.a two things: the value that sharedTransitionScope.a builds
                    // from the scope, and a remembered lambda wrapping NavHostContent over the
                    // four fields.
                    y0.r_2.a(TransitionLocals.sharedTransitionScope.a(transitionScope), ComposableLambdaKt.rememberComposableLambda(1768460634, new NavHostContent((NavHostController) this.first, (String) this.second, (Modifier) this.third, (Function0) this.fourth), impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            // Runs for every kind outside 0–3.
            default: {
                v.k1_2 padding = (v.k1_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Insets by the received padding first, then appends v.v1_2.c.
                    Modifier listModifier = v.b_2.u(Modifier.Companion, padding).then(v.v1_2.c);
                    float f = 16;
                    // Sets 16 on each of the four sides of the list content.
                    v.m1_2 contentPadding = new v.m1_2(f, f, f, f);
                    v.f_2 arrangement = v.h_2.g(8);
                    List proxiesApply = (List) this.first;
                    Context context = (Context) this.second;
                    MutableState proxyList = (MutableState) this.third;
                    MutableState selected = (MutableState) this.fourth;

                    // Only proxiesApply and context are keys. proxyList and selected are captured
                    // when the handler is built, so a stored handler keeps the MutableState
                    // objects from that run.
                    boolean changed = impl.changedInstance(proxiesApply) | impl.changedInstance(context);
                    Object handler = impl.rememberedValue();

                    y0.e_2 empty = y0.l_2.a;
                    if (changed || handler == empty) {
                        handler = new e0.g0_2(proxiesApply, context, proxyList, selected, 4);
                        impl.updateRememberedValue(handler);
                    }

                    q0.c_2.E(24960, 490, null, listModifier, null, null, (Function1) handler, arrangement, contentPadding, null, impl, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
