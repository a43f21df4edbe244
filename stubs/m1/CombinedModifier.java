// Compose's CombinedModifier, for the modifier stand-in: two chains, the outer applied to a node first.
package m1;

import java.util.Objects;
import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, without empty links. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion) {
            return orEmpty(outer);
        }
        if (outer == null || outer == Modifier.Companion) {
            return orEmpty(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier, or the empty one for none. */
    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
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
