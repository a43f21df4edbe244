// Stand-in for Compose's snapshot MutableState (ParcelableSnapshotMutableState, what mutableStateOf
// makes): the one implementation behind every State/MutableState name. Writing a different value
// (structural equality) tells the hosts to compose again before their screen is read.
package y0;

import java.util.Objects;
import androidx.compose.runtime.MutableState;

public class g1_2 implements MutableState {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            composehost.ComposeHost.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
