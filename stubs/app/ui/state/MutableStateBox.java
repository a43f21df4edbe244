// Stand-in for a holder of a mutable state under an invented name: valueState.
package app.ui.state;

public class MutableStateBox {
    public app.runtime.State valueState;
}
