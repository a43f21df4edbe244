// Stand-in for Compose's ColumnScope under its short name: a(modifier, alignment) = Modifier.align.
package v;

import androidx.compose.ui.Modifier;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    default Modifier a(Modifier modifier, m1.h_2 alignment) {
        return m1.Element.then(modifier, m1.Element.of("align", alignment));
    }

    /** ColumnScopeInstance */
    w_2 a = new layouts.ColumnScope() {
    };
}
