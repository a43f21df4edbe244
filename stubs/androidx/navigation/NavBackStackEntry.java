// Stand-in for androidx.navigation's NavBackStackEntry under its real name: what the controller
// makes; the work is in u6.d_2 (the short name), which it extends.
package androidx.navigation;

public class NavBackStackEntry extends u6.d_2 {
    public NavBackStackEntry(u6.o_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
