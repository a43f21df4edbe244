// Stand-in for Compose's Modifier.semantics under a short name: a(modifier, mergeDescendants,
// properties). Applied to a node, the properties block runs on a receiver that gives the node what it
// sets: ContentDescription becomes the node's label, OnClick its onClick handler, other keys props.
package u2;

import composehost.Node;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return m1.Element.then(modifier, new m1.Element("semantics", new Object[] {mergeDescendants, properties},
                node -> properties.invoke((z_2) (key, value) -> set(node, key, value))));
    }

    private static void set(Node node, SemanticsKey key, Object value) {
        if (key == v_2.a) {
            node.label = value instanceof List ? String.join(" ", (List<String>) value) : String.valueOf(value);
        } else if (key == m_2.b && value instanceof a_2) {
            node.on("onClick", ((a_2) value).b);
        } else {
            node.props.put(key.name, value);
        }
    }
}
