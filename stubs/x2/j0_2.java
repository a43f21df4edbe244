// Stand-in for Compose's TextLayoutInput under its short name: a text, b_3 style, c placeholders,
// d maxLines, e softWrap, f overflow, g density, h layoutDirection, i fontFamilyResolver, j constraints.
package x2;

import java.util.List;

/**
 * Without an equals override here, two inputs are equal only when they are the same object, while
 * Compose's TextLayoutInput compares their fields.
 */
public final class j0_2 {
    public final g_2 a;
    public final n0_2 b_3;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final j3.c_2 g;
    public final j3.m_2 h;
    public final Object i;
    public final long j;

    public j0_2(g_2 text, n0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, j3.c_2 density,
            j3.m_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b_3 = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
