// Stand-in for androidx.navigation's NavBackStackEntry under its short name: one entry of the back
// stack, its destination (h) and arguments. The controller makes androidx.navigation.NavBackStackEntry
// (a subclass), so an entry passes both names' casts.
package u6;

import android.os.Bundle;

import java.util.UUID;

public class d_2 {
    /** The destination. */
    public final o_2 h;
    /** The arguments (strings, from the route or deep link), never null. */
    public final Bundle arguments;
    /** The entry's unique id. */
    public final String l;

    public d_2(o_2 destination, Bundle arguments, String id) {
        this.h = destination;
        // Null arguments become an empty Bundle, and getArguments returns this same Bundle;
        // Navigation's entry can return null and hands out a copy.
        this.arguments = arguments != null ? arguments : new Bundle();
        this.l = id != null ? id : UUID.randomUUID().toString();
    }

    public o_2 getDestination() {
        return h;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return l;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (h != null ? h.route : null) + ", " + arguments + ")";
    }
}
