// Stand-in for Compose's FloatState under an invented name: an alias of y0.c1_2.
package runtime;

import androidx.compose.runtime.State;

public interface FloatState extends State {
    float getFloatValue();
}
