// Compose's CombinedModifier, for the modifier stand-in: two chains, the outer applied to a node first.
package m1;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class CombinedModifier implements modifier.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, without empty links. */
    public static modifier.Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof modifier.EmptyModifier) {
            return leaf(outer);
        }
        if (outer == null || outer instanceof modifier.EmptyModifier) {
            return leaf(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The same modifier under the leaf name (wrapped if some stand-in made it under the root only). */
    public static modifier.Modifier leaf(Modifier modifier) {
        if (modifier == null) {
            return o_2.a;
        }
        if (modifier instanceof modifier.Modifier) {
            return (modifier.Modifier) modifier;
        }
        return new CombinedModifier(o_2.a, modifier);
    }

    @Override
    public void applyTo(composehost.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
