// Stand-in for Compose's AnnotatedString under its short name: h is the text.
package x2;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final String h;

    public g_2(String text) {
        this.h = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, while Compose also compares the annotations.
        return other instanceof g_2 && ((g_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }

    /** b: mapAnnotations(transform); the stand-in keeps no annotations, so the same text comes back. */
    public g_2 b(Function1 transform) {
        return this;
    }

    /** a: getLinkAnnotations(0, end); the stand-in keeps no annotations, so none. */
    public java.util.List a(int end) {
        return java.util.Collections.emptyList();
    }
}
