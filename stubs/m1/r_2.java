// Stand-in for Compose's Modifier under its short name: e is then. An alias on the way from
// androidx.compose.ui.Modifier (the root) to modifier.Modifier (what every modifier object is).
package m1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then: this chain, then other's. */
    default modifier.Modifier e(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier then(Modifier other) {
        return e(other);
    }

    @Override
    default void applyTo(composehost.Node node) {
    }
}
