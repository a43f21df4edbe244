// Stand-in for Compose's DerivedState (derivedStateOf): the value is computed anew at each read, so
// it always follows the states it reads.
package y0;

import kotlin.jvm.functions.Function0;

public class g0_2 implements androidx.compose.runtime.State<Object> {
    private final Function0 calculation;

    public g0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
