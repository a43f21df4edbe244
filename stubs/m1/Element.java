// One element of a Modifier chain, for the modifier stand-in: its name and arguments (equal elements
// are equal modifiers) and what it gives the node it modifies. Element stand-ins of other packages
// (clickable, toggleable, selectable, semantics...) make one with the handlers and state they give,
// e.g. new m1.Element("clickable", new Object[] {onClick}, node -> node.on("onClick", onClick)).
package m1;

import composehost.Node;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;
import androidx.compose.ui.Modifier;

public class Element implements Modifier {
    public final String name;
    public final Object[] args;
    private final Consumer<Node> apply;

    public Element(String name, Object[] args, Consumer<Node> apply) {
        this.name = name;
        this.args = args != null ? args : new Object[0];
        this.apply = apply;
    }

    /** An element that gives the node nothing (layout, size, padding, background...). */
    public static Element of(String name, Object... args) {
        return new Element(name, args, null);
    }

    /** modifier then a new element. */
    public static Modifier then(Modifier modifier, Element element) {
        return CombinedModifier.of(modifier, element);
    }

    @Override
    public void applyTo(Node node) {
        if (apply != null) {
            apply.accept(node);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && getClass() == other.getClass() && name.equals(((Element) other).name)
                && Arrays.equals(args, ((Element) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
