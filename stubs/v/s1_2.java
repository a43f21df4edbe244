// Stand-in for Compose's RowScope under its short name: b(modifier, weight, fill) = Modifier.weight.
package v;

import androidx.compose.ui.Modifier;

public interface s1_2 extends androidx.compose.foundation.layout.RowScope {
    default Modifier b(Modifier modifier, float weight, boolean fill) {
        // Any weight is accepted, whereas Compose's weight requires it to be above zero.
        return m1.CombinedModifier.of(modifier, new d1_2(weight, fill));
    }
}
