// Stand-in for ComposeUiNode's setters under a short name, as the compiled Layout calls them through
// Updater.set (y0.r_2.C) on the node that createNode/useNode entered: b Constructor (a "Layout" node),
// f SetMeasurePolicy (the policy's kind names the node: Row, Column, Box), e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, h the reconcile step, d SetModifier (the node takes what the modifier's
// elements give it: handlers, label, state, drawings; what the last modifier gave is cleared first).
package m2;

import composehost.Node;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class g_2 {
    public static final f_2 b = (node.NodeConstructor) () -> new Node("Layout");

    /**
     * Keeps only the policy's kind as a name, where Compose sets the policy as the node's
     * measurePolicy.
     */
    public static final e_2 f = (node, policy) -> {
        ((Node) node).kind = policy instanceof k2.z0_2 ? ((k2.z0_2) policy).kind() : "Layout";
        return Unit.INSTANCE;
    };

    /**
     * Drops the locals, where Compose sets them as the node's compositionLocalMap.
     */
    public static final e_2 e = (node, locals) -> Unit.INSTANCE;

    /**
     * Drops the hash, where Compose stores it as the node's compositeKeyHash.
     */
    public static final e_2 g = (node, hash) -> Unit.INSTANCE;

    public static final d_2 h = node -> Unit.INSTANCE;

    public static final e_2 d = (node, modifier) -> {
        setModifier((Node) node, (Modifier) modifier);
        return Unit.INSTANCE;
    };

    private g_2() {
    }

    /** What the last modifier put into each node's props (other setters' props stay). */
    private static final Map<Node, Set<Object>> MODIFIER_PROPS = new WeakHashMap<>();

    /**
     * The node takes what modifier gives it, in place of what the last one gave: text, label, state
     * and handlers (a layout node has them only from its modifier) and the props the last one added.
     */
    public static void setModifier(Node node, Modifier modifier) {
        node.text = null;
        node.label = null;
        node.value = null;
        node.checked = null;
        node.selected = null;
        node.enabled = null;
        node.handlers.clear();
        Set<Object> last = MODIFIER_PROPS.remove(node);
        if (last != null) {
            node.props.keySet().removeAll(last);
        }
        if (modifier != null) {
            Set<Object> before = new HashSet<>(node.props.keySet());
            modifier.applyTo(node);
            Set<Object> added = new HashSet<>(node.props.keySet());
            added.removeAll(before);
            MODIFIER_PROPS.put(node, added);
        }
    }
}
