// Stand-in for Compose foundation's TextLinkScope under its short name: b is the text with its links'
// styles applied, c the annotators (functions of a q1_2) the links added.
package e0;

import java.util.ArrayList;
import java.util.List;

public class s2_2 {
    public x2.g_2 b;
    public final List<Object> c = new ArrayList<>();

    public s2_2(x2.g_2 text) {
        this.b = text;
    }
}
