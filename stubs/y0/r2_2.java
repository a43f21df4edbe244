// Stand-in for Compose's State under its short name: the root of the State names (runtime.State,
// androidx.compose.runtime.State, the MutableState names below them); y0.g1_2 implements them all.
package y0;

public interface r2_2 {
    Object getValue();
}
