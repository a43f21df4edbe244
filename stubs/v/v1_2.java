// Stand-in for Compose's size modifiers under a short name: c fillMaxWidth(fraction) and the field c
// fillMaxSize, d height, n width, j size, o size (on the empty modifier), b heightIn and f sizeIn in
// Kotlin's default form (mask bit 0 min, bit 1 max), m defaultMinSize in default form, q
// wrapContentSize(alignment).
package v;

public final class v1_2 {
    /** Modifier.fillMaxSize() */
    public static final d0_2 c = new d0_2("fillMaxSize", 1f);

    private v1_2() {
    }

    private static modifier.Modifier size(m1.r_2 modifier, String name, Object... args) {
        return m1.Element.then(modifier, m1.Element.of(name, args));
    }

    public static modifier.Modifier c(m1.r_2 modifier, float fraction) {
        return m1.Element.then(modifier, new d0_2("fillMaxWidth", fraction));
    }

    public static modifier.Modifier d(m1.r_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    public static modifier.Modifier n(m1.r_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    public static modifier.Modifier j(m1.r_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    public static modifier.Modifier o(float size) {
        return j(m1.o_2.a, size);
    }

    public static modifier.Modifier b(m1.r_2 modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static modifier.Modifier f(m1.r_2 modifier, float min, float max, int mask) {
        return size(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static modifier.Modifier m(m1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return size(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static modifier.Modifier q(m1.r_2 modifier, m1.j_2 alignment) {
        return size(modifier, "wrapContentSize", alignment);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static modifier.Modifier a(m1.r_2 modifier, float minWidth, float minHeight) {
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
