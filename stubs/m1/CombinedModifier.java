// Compose's CombinedModifier, for the modifier stand-in: two chains, the outer applied to a node first;
// leaf gives a modifier made under the root name only (another stand-in's) the leaf name.
package m1;

import java.util.Objects;

public final class CombinedModifier implements modifier.Modifier {
    public final r_2 outer;
    public final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, without empty links. */
    public static modifier.Modifier of(r_2 outer, r_2 inner) {
        if (inner == null || inner instanceof modifier.EmptyModifier) {
            return leaf(outer);
        }
        if (outer == null || outer instanceof modifier.EmptyModifier) {
            return leaf(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The same modifier under the leaf name (wrapped if some stand-in made it under the root only). */
    public static modifier.Modifier leaf(r_2 modifier) {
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
