// Stand-in for Compose's LazyLayoutNearestRangeState under its short name: a State whose value is
// the range of items near the visible ones (not generic: the Kotlin callers use the name raw).
package y;

import androidx.compose.runtime.State;

public class i0_2 implements State {
    private Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
