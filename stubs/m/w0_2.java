// Stand-in for Compose animation's ExitTransition under its short name: what it is made of (fade,
// slide...); a is plus. Nothing animates here: content simply goes.
package m;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final List<Object> parts = new ArrayList<>();

    public w0_2(Object part) {
        if (part != null) {
            parts.add(part);
        }
    }

    /**
     * Keeps every part, duplicates too, whereas Compose keeps only the left side's fade.
     */
    public w0_2 a(w0_2 other) {
        w0_2 both = new w0_2(null);
        both.parts.addAll(parts);
        both.parts.addAll(other.parts);
        return both;
    }
}
