// Stand-in for Compose's Color (boxed) under its short name (a subclass of graphics.Color, whose value
// is a too): a is the packed colour (as t1.y_2.d packs it). Statics: b Black, e Black (the shadow/scrim colour), j White, k Unspecified; b(alpha,
// color) copy with alpha, c equals, i toString.
package t1;

public final class s_2 extends graphics.Color {
    public static final long b = y_2.d(0xff000000L);
    public static final long e = y_2.d(0xff000000L);
    public static final long j = y_2.d(0xffffffffL);
    public static final long k = 16L;

    public final long a;

    public s_2(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = y_2.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return y_2.d((argb & 0xffffffL) | (long) a << 24);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        // Gives #AARRGGBB here; Compose's Color.toString lists the red, green, blue and alpha
        // floats and the colour space name.
        return color == k ? "Unspecified" : String.format("#%08X", y_2.B(color));
    }

    /** A static int that the generated hashCode of a colour holder reads and does not use. */
    public static final int l = 0;
}
