// Stand-in for Navigation compose's BackStackEntryIdViewModel under its short name: the entry's saved state handle.
package v6;

public class a_2 extends androidx.lifecycle.q0_2 {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
