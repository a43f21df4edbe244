// Stand-in for Compose's AnnotatedString.Builder under its short name: g the text, h the span styles' ranges, i all ranges (annotations included), both of x2.c_2.
package x2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
}
