// Stand-in for androidx.compose.ui.text.TextStyleKt under its short name: h = resolveDefaults(style,
// layoutDirection); the stand-in TextStyle holds no unresolved attributes, so it comes back as is.
package x2;

public final class d0_2 {
    private d0_2() {
    }

    public static n0_2 h(n0_2 style, j3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        // Compose rejects a negative start or end here, and this stub doesn't.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
