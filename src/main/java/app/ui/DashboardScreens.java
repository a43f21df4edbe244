/*
 * Builds the Compose content for five screen variants picked by screenId. Two MutableState holders
 * are read differently by each variant: as a search flag and query text, a Boolean selection, two
 * File objects, or two field strings. Each call casts its arguments to a Composer and an int of
 * change flags. The chosen branch then runs only when the composer asks for it and otherwise skips
 * its group. Case 1 nests a new DashboardScreens with screenId 2 around the same two states.
 * Text-field callbacks are StateUpdater objects stored in the composer's remembered slots and read
 * back on later passes.
 */
package app.ui;

import java.io.File;

import app.bubble.MenuLambda;
import app.compose2.StateUpdater;
import app.ui.lambda.g6_2;
import app.ui.lambda.j6_2;
import app.ui.lambda.n6_2;
import app.ui.lambda.t6_2;
import app.ui.lambda.w3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

// Composable content for several screens; screenId selects which one is drawn.
public final class DashboardScreens implements Function2 {
    /**
     * Chooses the branch in invoke. Case 1 builds a second instance with this set to 2.
     */
    public final int screenId;
    /**
     * Read as a Boolean in cases 0, 2 and 4, as a File in case 3, and as a String in the default
     * branch. The default branch also binds StateUpdater variant 23 to it. A value of the wrong
     * type for the chosen screen makes the cast fail.
     */
    public final MutableState primary;
    /**
     * Read as the query String in cases 0 and 2, as a File in case 3 and as the second field's
     * String in the default branch. Case 4 hands it to MenuLambda without reading it.
     */
    public final MutableState secondary;

    /**
     * Argument order differs from field order: screenId comes last.
     */
    public DashboardScreens(MutableState primary, MutableState secondary,
                               int screenId) {
        this.screenId = screenId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only screenId 0 to 4 have their own branches. Any other value falls to the default branch,
     * which draws the two-field form. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each remembered value is compared to this by identity to decide whether a callback must
        // be built. It is read once here and shared by every branch.
        y0.e_2 empty = y0.l_2.a;
        Modifier.Companion defaultMod = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        // Only case 0 uses this flag. The other branches compute shouldRun directly.
        boolean dirty = false;
        MutableState secondary = this.secondary;
        MutableState primary = this.primary;
        switch (this.screenId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) == 2) {
                    dirty = true;
                }
                // After this line dirty is true exactly when (changed & 3) != 2. The other cases
                // write the same test as shouldRun. For example, changed = 2 gives false and
                // changed = 3 gives true.
                dirty = true ^ dirty;
                ComposerImpl comp = (ComposerImpl) composer;
                // shouldExecute gets the lowest flag bit and the dirty test. When it returns
                // false, skipToGroupEnd runs and nothing new is emitted for this group.
                if (comp.shouldExecute(changed & 1, dirty)) {
                    boolean searchActive = (Boolean) primary.getValue();

                    // Each side opens with comp.X using its own constant and closes with
                    // comp.end(false). Both sides keep that matching pair, whichever one runs.
                    if (searchActive) {
                        comp.startReplaceGroup(-1195212112);
                        String query = (String) secondary.getValue();

                        Modifier modifier = v.v1_2.c(defaultMod, 1.0f);
                        long col = t1.s_2.j;
                        // The same colour t1.s_2.j fills all six colour arguments of j6_2.c.
                        g6_2 colors = j6_2.c(col, col, col, col, col, col, comp);

                        // A new StateUpdater is built and passed to comp.updateRememberedValue only when comp.rememberedValue()
                        // returns y0.l_2.a. Any other value from comp.rememberedValue() is used as it is.
                        Object onValueChange = comp.rememberedValue();
                        if (onValueChange == empty) {
                            // Variant 8 is bound to secondary, the same state read above as the
                            // query.
                            onValueChange = new StateUpdater(secondary, 8);
                            comp.updateRememberedValue(onValueChange);
                        }
                        n6_2.a(query, (Function1) onValueChange, modifier, false,
                                null, IconDefaults.firewallSearchLabel, null,
                                null, null, true, 0, 0,
                                null, colors, comp, 12583344);
                        comp.end(false);
                    } else {
                        // The two branches open groups with different keys, so the composer can
                        // tell them apart when searchActive flips and swap one group's content for
                        // the other.
                        comp.startReplaceGroup(-1194341322);
                        // With searchActive false, a fixed title is drawn in place of the search
                        // field.
                        t6_2.b("Apps Firewall",
                                null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0,
                                null, comp, 6, 0, 262142);
                        comp.end(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Same test as case 0, written directly. For example, changed = 6 gives 6 & 3 = 2,
                // so shouldRun is false and the group is skipped.
                boolean shouldRun = (changed & 3) != 2;
                int bit1 = changed & 1;

                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(bit1, shouldRun)) {
                    // The nested instance with screenId 2 supplies the first lambda slot. It
                    // shares primary and secondary, so its search field reads and writes the same
                    // state objects as this screen.
                    DashboardScreens screens = new DashboardScreens(primary, secondary, 2);
                    // MenuLambda variant 1 receives only primary.
                    MenuLambda menu = new MenuLambda(primary, 1);

                    // Each wrapped lambda gets its own key in rememberComposableLambda. The flag
                    // values 3078 and 502 are passed to u0.s_2.c as they stand.
                    u0.s_2.c(
                            ComposableLambdaKt.rememberComposableLambda(-823353221, screens, comp),
                            null, null,
                            ComposableLambdaKt.rememberComposableLambda(2146961510, menu, comp),
                            0.0F, null,
                            null, null,
                            null, comp, 3078, 502);
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int bit1 = changed & 1;

                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(bit1, shouldRun)) {
                    // Same shape as case 0, but with its own group keys, StateUpdater variant 21
                    // and the desktopAppsSearchLabel label.
                    if ((Boolean) primary.getValue()) {
                        comp.startReplaceGroup(42511167);
                        String query = (String) secondary.getValue();

                        Modifier modifier = v.v1_2.c(defaultMod, 1.0F);
                        long col = t1.s_2.j;
                        g6_2 colors = j6_2.c(col, col, col, col, col, col, comp);

                        Object onValueChange = comp.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(secondary, 21);
                            comp.updateRememberedValue(onValueChange);
                        }
                        n6_2.a(query, (Function1) onValueChange, modifier, false,
                                null, IconDefaults.desktopAppsSearchLabel, null,
                                null, null, true,
                                0, 0, null, colors, comp, 12583344);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(43378795);
                        t6_2.b("桌面应用",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, comp, 6,
                                0, 262142);
                        comp.end(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int bit1 = changed & 1;

                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(bit1, shouldRun)) {
                    // Both states must hold File objects here. For files named a.txt and b.txt the
                    // text is "a.txt to b.txt".
                    String text = ((File) primary.getValue()).getName() +
                            " to " + ((File) secondary.getValue()).getName();

                    // This branch opens no replace group, and it passes 0 where the other titles
                    // pass 6.
                    t6_2.b(text,
                            null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int bit1 = changed & 1;

                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(bit1, shouldRun)) {
                    // When primary is false, a title is drawn inside its own group.
                    if (!(Boolean) primary.getValue()) {
                        comp.startReplaceGroup(1805638133);
                        t6_2.b("Settings Viewer",
                                null, 0L, 0L, null,
                                0L, 0L, 0, false, 0,
                                0, null, comp, 6,
                                0, 262142);
                        comp.end(false);
                    } else {
                        // When primary is true, an empty group with a different key is still
                        // opened and closed. That keeps a group present in both states.
                        comp.startReplaceGroup(133925220);
                        comp.end(false);
                    }

                    // Read again after the title, and the same Boolean goes to v9.a_2.b as its
                    // first argument.
                    Boolean selection = (Boolean) primary.getValue();
                    Modifier viewMod = v.v1_2.o(200);
                    // MenuLambda variant 2 gets secondary, which this branch never reads itself.
                    MenuLambda content = new MenuLambda(secondary, 2);

                    v9.a_2.b(selection, viewMod, null,
                            null, null,
                            ComposableLambdaKt.rememberComposableLambda(1762375654, content, comp),
                            comp, 196656, 28);
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int bit1 = changed & 1;

                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(bit1, shouldRun)) {
                    // v.u_2.a combines v.h_2.c and m1.c_2.s with the composer. The result is set
                    // on the node through m2.g_2.f below.
                    v.v_2 layout = v.u_2.a(v.h_2.c, m1.c_2.s, comp, 0);
                    // compoundKeyHash is a long. Long.hashCode folds it into the int that
                    // setCompositeKeyHash takes.
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    y0.l1_2 scope = comp.currentCompositionLocalMap();

                    Modifier mod = m1.a_2.c(defaultMod, comp);

                    // getClass on m2.h_2.e only dereferences it. The node constructor itself comes
                    // from m2.g_2.b.
                    m2.h_2.e.getClass();
                    m2.f_2 constructor = m2.g_2.b;

                    // This comp.startReusableNode() is paired with the comp.end(true) at the end of the branch.
                    // Everything emitted between the two runs inside that pair.
                    comp.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused.
                    if (comp.inserting) comp.createNode(constructor);
                    else comp.useNode();

                    // These five y0.r_2 calls come after the createNode-or-useNode step and before either field
                    // is emitted.
                    Updater.set(layout, m2.g_2.f, comp);
                    Updater.set(scope, m2.g_2.e, comp);
                    Updater.setCompositeKeyHash(comp, hash, m2.g_2.g);
                    Updater.reconcile(comp, m2.g_2.h);
                    Updater.set(mod, m2.g_2.d, comp);

                    String firstValue = (String) primary.getValue();
                    Object onFirstChange = comp.rememberedValue();
                    if (onFirstChange == empty) {
                        // Variant 23 is bound to primary, the state whose value fills the first
                        // field.
                        onFirstChange = new StateUpdater(primary, 23);
                        comp.updateRememberedValue(onFirstChange);
                    }
                    w3_2.a(firstValue, (Function1) onFirstChange, null,
                            false, null, IconDefaults.firstFieldLabel,
                            null, null,
                            null, null,
                            true, 0, 0, null,
                            null, comp,
                            1572912, 12582912, 8257468);

                    // v.b_2.g is emitted between the two fields with the modifier from
                    // v.v1_2.d(defaultMod, 8).
                    v.b_2.g(v.v1_2.d(defaultMod, 8), comp);

                    String secondValue = (String) secondary.getValue();
                    Object onSecondChange = comp.rememberedValue();
                    if (onSecondChange == empty) {
                        // Variant 24 is bound to secondary. Each field has its own remembered
                        // slot, and the slots are read back in this same order on every pass.
                        onSecondChange = new StateUpdater(secondary, 24);
                        comp.updateRememberedValue(onSecondChange);
                    }
                    w3_2.a(secondValue, (Function1) onSecondChange, null,
                            false,
                            null, IconDefaults.secondFieldLabel, null,
                            null, null, null,
                            true, 0, 0,
                            null,
                            null, comp,
                            1572912, 12582912, 8257468);

                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
