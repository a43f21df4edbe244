// Stand-in for runtime-saveable's SaveableStateHolderImpl under its short name: the saved states it
// was restored with.
package j1;

public class f_2 {
    public final java.util.Map savedStates;

    public f_2(java.util.Map savedStates) {
        this.savedStates = new java.util.LinkedHashMap(savedStates);
    }
}
