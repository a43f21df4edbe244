// Stand-in for the saved-state library's compose locals under a short name: a = the local that a
// SaveableStateHolder provides each key's registry holder under too (LocalSavedStateRegistryOwner?);
// no default.
package d7;

public final class a_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);

    private a_2() {
    }
}
