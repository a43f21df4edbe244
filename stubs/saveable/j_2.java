// Stand-in for runtime-saveable's SaveableStateRegistryKt under its short name: a =
// LocalSaveableStateRegistry (no registry by default).
package saveable;

public final class j_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);

    private j_2() {
    }
}
