// Stand-in for Compose's State under its real name: an alias on the way to y0.g1_2 (Kotlin reads it
// as .value, and by-delegation through SnapshotState.kt's getValue).
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T> {
}
