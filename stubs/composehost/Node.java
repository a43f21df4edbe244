// The screen's record, for the Compose stand-in: every element stand-in records one Node (its
// kind, text or label, value/checked/selected/enabled state, the handlers the code gave it, its
// children). Layout is not computed. dump() prints the tree indented, one node a line.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public Boolean selected;
    public Boolean enabled;
    /** onClick, onValueChange, onCheckedChange...: the functions the code gave the element. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** Whatever else a setter applied to the node (Updater.set and its kin), by setter. */
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node on(String name, Object handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
        return this;
    }

    /** The first node, this one or below, whose text or label is the given one. */
    public Node find(String textOrLabel) {
        if (textOrLabel.equals(text) || textOrLabel.equals(label)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(textOrLabel);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, this one or below, of the given kind (and label, unless label is null). */
    public Node ofKind(String kind, String label) {
        if (kind.equals(this.kind) && (label == null || label.equals(this.label))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.ofKind(kind, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node's own line, without indent. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (selected != null) {
            sb.append(" selected=").append(selected);
        }
        if (enabled != null && !enabled) {
            sb.append(" disabled");
        }
        for (String name : handlers.keySet()) {
            sb.append(" [").append(name).append(']');
        }
        return sb.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
