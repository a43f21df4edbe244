// Stand-in for androidx.compose.material3.Typography: its fifteen text styles in declaration order,
// under the one-letter names the code reads (g titleLarge, h titleMedium, l bodySmall...).
package app.ui.lambda;

import x2.n0_2;

public final class j7_2 {
    /** displayLarge */
    public final n0_2 a;
    /** displayMedium */
    public final n0_2 b;
    /** displaySmall */
    public final n0_2 c;
    /** headlineLarge */
    public final n0_2 d;
    /** headlineMedium */
    public final n0_2 e;
    /** headlineSmall */
    public final n0_2 f;
    /** titleLarge */
    public final n0_2 g;
    /** titleMedium */
    public final n0_2 h;
    /** titleSmall */
    public final n0_2 i;
    /** bodyLarge */
    public final n0_2 j;
    /** bodyMedium */
    public final n0_2 k;
    /** bodySmall */
    public final n0_2 l;
    /** labelLarge */
    public final n0_2 m;
    /** labelMedium */
    public final n0_2 n;
    /** labelSmall */
    public final n0_2 o;

    /**
     * Every style must be given here; Material3's Typography constructor defaults each one to its
     * baseline token style.
     */
    public j7_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l, n0_2 m, n0_2 n, n0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    // Getters under the style names, for the Kotlin files (MaterialTheme.typography.titleLarge).

    public n0_2 getDisplayLarge() {
        return a;
    }

    public n0_2 getDisplayMedium() {
        return b;
    }

    public n0_2 getDisplaySmall() {
        return c;
    }

    public n0_2 getHeadlineLarge() {
        return d;
    }

    public n0_2 getHeadlineMedium() {
        return e;
    }

    public n0_2 getHeadlineSmall() {
        return f;
    }

    public n0_2 getTitleLarge() {
        return g;
    }

    public n0_2 getTitleMedium() {
        return h;
    }

    public n0_2 getTitleSmall() {
        return i;
    }

    public n0_2 getBodyLarge() {
        return j;
    }

    public n0_2 getBodyMedium() {
        return k;
    }

    public n0_2 getBodySmall() {
        return l;
    }

    public n0_2 getLabelLarge() {
        return m;
    }

    public n0_2 getLabelMedium() {
        return n;
    }

    public n0_2 getLabelSmall() {
        return o;
    }
}
