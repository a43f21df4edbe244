// Stand-in for Material3's TextField under a name the code gives it: textField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors, composer, changed flags x2, defaults) records a
// "TextField" node: its text, its label (the label content's first text), the onValueChange handler;
// field is that one text field, for the other names of text fields too.
package app.ui.lambda;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier and label reach the node; enabled, readOnly,
        // placeholder, singleLine, maxLines and the rest are dropped, where Material3's TextField
        // uses them in drawing and input.
        field("TextField", value, onValueChange, modifier, new Object[] {label}, composer);
    }

    /**
     * The one text field (TextField, OutlinedTextField): a node of this kind with the text, the
     * onValueChange handler and a label, the first text the label contents record.
     */
    public static Node field(String kind, String value, Object onValueChange, Object modifier, Object[] labels,
            Object composer) {
        ComposerImpl c = u0.Elements.composer(composer);
        Node node = u0.Elements.open(c, kind, modifier instanceof Modifier ? (Modifier) modifier : null);
        node.text = value;
        node.on("onValueChange", onValueChange);
        for (Object label : labels) {
            if (label instanceof kotlin.jvm.functions.Function2 && node.label == null) {
                Node labelNode = u0.Elements.open(c, "Label", null);
                u0.Elements.run(label, c);
                u0.Elements.close(c);
                node.label = u0.Elements.firstText(labelNode);
                node.children.remove(labelNode);
            }
        }
        u0.Elements.close(c);
        return node;
    }
}
