// Stand-in for Compose's AnnotatedString.Builder under its short name: g the text, h the span styles' ranges, i all ranges (annotations included), both of x2.c_2.
package x2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    /** Builder(text): starts from the text; the stand-in's text keeps no annotations, so no ranges. */
    public d_2(g_2 text) {
        g.append(text.h);
    }

    public d_2() {
    }

    /** c: toAnnotatedString */
    public g_2 c() {
        // Drops the ranges held in h and i, unlike Compose.
        return new g_2(g.toString());
    }
}
