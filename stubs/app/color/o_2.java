// Stand-in for Compose runtime-saveable's registry entry under the short name app.color.o_2: J() =
// unregister.
package app.color;

public class o_2 implements saveable.g_2 {
    public boolean registered = true;

    /**
     * Only clears the flag here; Compose's Entry.unregister also removes the value provider from
     * the registry.
     */
    public void J() {
        registered = false;
    }
}
