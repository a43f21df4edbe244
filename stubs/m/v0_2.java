// Stand-in for Compose animation's EnterTransition under its short name: what it is made of (fade,
// slide...); a is plus. Nothing animates here: content simply shows.
package m;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<Object> parts = new ArrayList<>();

    public v0_2(Object part) {
        if (part != null) {
            parts.add(part);
        }
    }

    /**
     * Keeps every part, duplicates too, whereas Compose keeps only the left side's fade.
     */
    public v0_2 a(v0_2 other) {
        v0_2 both = new v0_2(null);
        both.parts.addAll(parts);
        both.parts.addAll(other.parts);
        return both;
    }
}
