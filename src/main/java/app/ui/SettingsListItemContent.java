/*
 * Builds an item body: given the item scope, the composer and change flags, it emits one column
 * node and, inside it, one row for each title and content pair in items. Each row reads a
 * remembered ThemeSpec from the composer's slots and passes it as the Function0 to u0.t_2.d. The
 * pair goes into a TitledTextLambda, which rememberComposableLambda wraps and hands to that same
 * call. The variant fixed at construction picks which of the two branches runs; both only read
 * items and never write to it.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Two variants draw the same column of rows from items. They differ only in the int given to X,
 * the key given to rememberComposableLambda, and the TitledTextLambda variant (2 in case 0, 1 otherwise).
 */
public final class SettingsListItemContent implements Function3 {
    // Selects which branch of invoke() runs
    public final int variant;
    // Captured from the enclosing composable: pairs of title and content
    public final List items;

    /**
     * Neither argument is checked, and items is cast to a List of Pair only inside invoke, so a
     * null list throws when the loop starts and a pair whose parts are not String throws
     * ClassCastException at that row.
     */
    public SettingsListItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 0 takes the first branch; every other value, negative ones included, takes the
        // default branch.
        switch (variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // A null scope throws here; apart from this check the scope is not used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 of the flags decide whether the body must run: flags 16 gives 16
                // and may skip, while 0 or 17 give 0 or 17 and force the body; shouldExecute also
                // gets bit 0 on its own.
                boolean executeBlock = (flags & 17) != 16;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    d0.d_2 shape = d0.e_2.a(24);
                    Modifier.Companion fillModifier = Modifier.Companion;
                    Modifier columnModifier = p.n_2.f(
                            q1.h_2.b(fillModifier, shape),
                            t1.y_2.c(0),
                            t1.y_2.b
                    );
                    v.v_2 column = v.u_2.a(v.h_2.g(2), m1.c_2.s, (ComposerImpl) composer, 6);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as the high half
                    // XOR the low half, so 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    // The local map and the composed modifier are both taken before the node is
                    // started, then written into it just after.
                    y0.l1_2 localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier composedModifier = m1.a_2.c(columnModifier, (ComposerImpl) composer);
                    m2.h_2.e.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    ((ComposerImpl) composer).startReusableNode();
                    // When the composer is inserting, a node is created from the constructor;
                    // otherwise the node already at this position is reused, and the same Updater
                    // steps below run on both paths.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The five Updater calls write into the node just created or reused, so they
                    // must come after that step and before the rows; they apply the column, the
                    // local map, the key hash, a reconcile step and the modifier in that order.
                    Updater.set(column, m2.g_2.f, (ComposerImpl) composer);
                    Updater.set(localMap, m2.g_2.e, (ComposerImpl) composer);
                    Updater.setCompositeKeyHash((ComposerImpl) composer, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer, m2.g_2.h);
                    Updater.set(composedModifier, m2.g_2.d, (ComposerImpl) composer);
                    ((ComposerImpl) composer).startReplaceGroup(-2002739502);
                    // An empty list still emits the column, just with no rows. The X call before
                    // the loop and end(false) after it bracket the rows, and end(true) follows.
                    for (Pair pair : (List<Pair>) items) {
                        // A null first or second passes the cast and reaches TitledTextLambda as
                        // null.
                        String title = (String) pair.getFirst();
                        String content = (String) pair.getSecond();
                        // Each iteration reads the next remembered slot, so every row keeps its
                        // own ThemeSpec; with three pairs the first composition stores three
                        // instances and later passes hand them back.
                        Object value = ((ComposerImpl) composer).rememberedValue();
                        if (value == y0.l_2.a) {
                            // ThemeSpec(26) takes nothing from pair. Rows therefore differ only
                            // through the title and content captured in TitledTextLambda.
                            value = new app.theme.ThemeSpec(26);
                            ((ComposerImpl) composer).updateRememberedValue(value);
                        }
                        // The row modifier chains v.v1_2.c with 1.0f, v.v1_2.d with 68 and
                        // q1.h_2.b with a d0.e_2.a(2.5f) shape, and a value taken from u0.m0_2.a
                        // through consume() goes along; the trailing ints 100663302 and 236 are
                        // passed as they stand.
                        u0.t_2.d(
                                (Function0) value,
                                q1.h_2.b(
                                        v.v1_2.d(
                                                v.v1_2.c(fillModifier, 1.0f),
                                                68
                                        ),
                                        d0.e_2.a(2.5f)
                                ),
                                false,
                                null,
                                u0.t_2.o(((u0.l0_2) ((ComposerImpl) composer).consume(u0.m0_2.a)).h, (ComposerImpl) composer),
                                null,
                                ComposableLambdaKt.rememberComposableLambda(2120492028, new TitledTextLambda(2, title, content), (ComposerImpl) composer),
                                (ComposerImpl) composer,
                                100663302,
                                236
                        );
                    }
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Both the executed and the skipped path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Runs the same steps as case 0, so a layout change made in one branch has to be
            // copied to the other for both variants to keep drawing the same column.
            default: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask as case 0: flags 16 may skip, and the other combinations of bits 0 and
                // 4 force the body.
                boolean executeBlock = (flags & 17) != 16;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    d0.d_2 shape = d0.e_2.a(24);
                    Modifier.Companion fillModifier = Modifier.Companion;
                    Modifier columnModifier = p.n_2.f(
                            q1.h_2.b(fillModifier, shape),
                            t1.y_2.c(0),
                            t1.y_2.b
                    );
                    v.v_2 column = v.u_2.a(v.h_2.g(2), m1.c_2.s, (ComposerImpl) composer, 6);
                    int compositeKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    y0.l1_2 localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier composedModifier = m1.a_2.c(columnModifier, (ComposerImpl) composer);
                    m2.h_2.e.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(column, m2.g_2.f, (ComposerImpl) composer);
                    Updater.set(localMap, m2.g_2.e, (ComposerImpl) composer);
                    Updater.setCompositeKeyHash((ComposerImpl) composer, compositeKeyHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer, m2.g_2.h);
                    Updater.set(composedModifier, m2.g_2.d, (ComposerImpl) composer);
                    ((ComposerImpl) composer).startReplaceGroup(-869612518);
                    // Rows follow the list's iteration order.
                    for (Pair pair : (List<Pair>) items) {
                        String title = (String) pair.getFirst();
                        String content = (String) pair.getSecond();
                        Object value = ((ComposerImpl) composer).rememberedValue();
                        // The ThemeSpec is stored once per slot; later passes find it there and
                        // skip this block.
                        if (value == y0.l_2.a) {
                            value = new app.theme.ThemeSpec(26);
                            ((ComposerImpl) composer).updateRememberedValue(value);
                        }
                        // Here the composable lambda is keyed by -462275516 and holds a
                        // TitledTextLambda of variant 1 around this pair's title and content.
                        u0.t_2.d(
                                (Function0) value,
                                q1.h_2.b(
                                        v.v1_2.d(
                                                v.v1_2.c(fillModifier, 1.0f),
                                                68
                                        ),
                                        d0.e_2.a(2.5f)
                                ),
                                false,
                                null,
                                u0.t_2.o(((u0.l0_2) ((ComposerImpl) composer).consume(u0.m0_2.a)).h, (ComposerImpl) composer),
                                null,
                                ComposableLambdaKt.rememberComposableLambda(-462275516, new TitledTextLambda(1, title, content), (ComposerImpl) composer),
                                (ComposerImpl) composer,
                                100663302,
                                236
                        );
                    }
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
