// Stand-in for androidx.navigation's NavBackStackEntryState under its short name: a saved entry,
// read back from the Bundle it was saved into.
package u6;

public final class e_2 {
    public final android.os.Bundle state;

    public e_2(android.os.Bundle state) {
        this.state = state;
    }
}
