// Stand-in for a Compose painter-size owner under a short name: i the size state (an s1.e_2), g what
// hears the specified size.
package h3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class b_2 {
    public final MutableState i;
    public final Function1 g;

    public b_2(MutableState sizeState, Function1 onSize) {
        this.i = sizeState;
        this.g = onSize;
    }
}
