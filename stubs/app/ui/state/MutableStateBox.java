// Stand-in for a holder of a mutable state under an invented name: valueState.
package app.ui.state;

import androidx.compose.runtime.MutableState;

public class MutableStateBox {
    public MutableState valueState;
}
