// Stand-in for Compose's State under its real name: the root of the state types; y0.g1_2 implements
// them (Kotlin reads it as .value, and by-delegation through SnapshotState.kt's getValue).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
