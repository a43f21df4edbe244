/*
 * Supplies the content of a Card for one of two links in a SettingsState: kind 0 uses primaryHost,
 * and any other kind uses secondaryHost. Each pass either skips when Compose reports no change, or
 * shows a LinkView for the host unless the host is "continue". It then adds content that depends
 * on kind: SettingsGuide for kind 0, otherwise a Box holding a loading backdrop and a 36-size
 * indicator. A null host ends the pass with a RuntimeException.
 */
package app.ui;

import kotlin.Unit;
import layouts.Boxes;
import layouts.ColumnScope;
import layouts.Modifiers;
import layouts.Sizing;
import measuring.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import ui.Alignments;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import m1.a_2;
public final class OpenLinkCard implements Function3 {
    public final SettingsState link;
    public final int kind;

    public OpenLinkCard(SettingsState link, int kind) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changed has 16 set and 1 clear, the caller reports no change, so dirty is
                // false and shouldExecute may let the composer skip the body. Bit 1 forces the
                // body to run.
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    String host = link.primaryHost;
                    Unit hostResult;
                    if (host == null) {
                        // A null host still opens and closes its own group, so the group is closed
                        // before the exception below is thrown.
                        composerImpl.startReplaceGroup(-582883876);
                        composerImpl.end(false);
                        hostResult = null;
                    } else {
                        composerImpl.startReplaceGroup(-582883875);
                        // The inner group key differs between the LinkView case and the "continue"
                        // case, so switching between them replaces that content. The two end calls
                        // close the inner group, then the outer one.
                        if (!host.equals("continue")) {
                            composerImpl.startReplaceGroup(-1073376480);
                            IconDefaults.LinkView("https://" + host, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(1079034332);
                        }
                        composerImpl.end(false);
                        composerImpl.end(false);
                        hostResult = unitValue;
                    }
                    if (hostResult == null) {
                        throw new RuntimeException();
                    }
                    GuideScreenKt.SettingsGuide();
                } else {
                    // On skip, skipToGroupEnd keeps this group's previous content in place.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    String host = link.secondaryHost;
                    Unit hostResult;
                    if (host == null) {
                        composerImpl.startReplaceGroup(-1610398810);
                        composerImpl.end(false);
                        hostResult = null;
                    } else {
                        composerImpl.startReplaceGroup(-1610398809);
                        if (!host.equals("continue")) {
                            composerImpl.startReplaceGroup(-163498441);
                            IconDefaults.LinkView("https://" + host, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(-779849851);
                        }
                        composerImpl.end(false);
                        composerImpl.end(false);
                        hostResult = unitValue;
                    }
                    if (hostResult == null) {
                        throw new RuntimeException();
                    }
                    // The Box node is emitted by hand. Measure policy, composition locals and
                    // modifier are gathered first, then startReusableNode runs, then createNode
                    // while inserting or useNode when recomposing; only after that does Updater
                    // write properties onto the current node.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.contentAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = a_2.c(Modifier.Companion, composerImpl);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composerImpl);
                    Updater.set(localMap, NodeSetters.setCompositionLocalMap, composerImpl);
                    Updater.setCompositeKeyHash(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
                    Updater.reconcile(composerImpl, NodeSetters.initBlock);
                    Updater.set(modifier, NodeSetters.setModifier, composerImpl);
                    GuideScreenKt.LoadingBackdrop(Modifier.Companion);
                    IconDefaults.LoadingIndicator(150, Sizing.size(Modifiers.baseModifier, 36), 0L, 0L, null, composerImpl, 3510);
                    // end(true) closes the node started by startReusableNode, so the backdrop and
                    // indicator emitted before it become its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
