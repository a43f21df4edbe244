// Stand-in for Compose's size modifiers under a short name: c fillMaxWidth(fraction) and the field c
// fillMaxSize, d height, n width, j size, o size (on the empty modifier), b heightIn and f sizeIn in
// Kotlin's default form (mask bit 0 min, bit 1 max), m defaultMinSize in default form, q
// wrapContentSize(alignment).
package v;

import androidx.compose.ui.Modifier;

public final class v1_2 {
    /** Modifier.fillMaxSize() */
    public static final d0_2 c = new d0_2("fillMaxSize", 1f);

    private v1_2() {
    }

    private static Modifier size(Modifier modifier, String name, Object... args) {
        return m1.Element.then(modifier, m1.Element.of(name, args));
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return m1.Element.then(modifier, new d0_2("fillMaxWidth", fraction));
    }

    public static Modifier d(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    public static Modifier n(Modifier modifier, float width) {
        return size(modifier, "width", width);
    }

    public static Modifier j(Modifier modifier, float size) {
        return size(modifier, "size", size);
    }

    public static Modifier o(float size) {
        return j(Modifier.Companion, size);
    }

    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Takes two bounds, where Compose's sizeIn takes four: minimum and maximum width and height.
     */
    public static Modifier f(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier m(Modifier modifier, float minWidth, float minHeight, int mask) {
        return size(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static Modifier q(Modifier modifier, m1.j_2 alignment) {
        return size(modifier, "wrapContentSize", alignment);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
