// Stand-in for Compose's Modifier under its short name: the root of the modifier names
// (androidx.compose.ui.Modifier extends it, modifier.Modifier extends that, and every modifier object
// of these stand-ins is a modifier.Modifier, so one object passes every cast). A modifier is a chain
// of elements: e is then; applyTo gives a node what the elements give it (handlers, label, state,
// drawings) and is the hook element stand-ins of other packages implement (see m1.Element); apply is
// applyTo for a modifier that may be null.
package m1;

public interface r_2 {
    /** then: this chain, then other's. */
    default modifier.Modifier e(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    default void applyTo(composehost.Node node) {
    }

    static void apply(r_2 modifier, composehost.Node node) {
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
