// Stand-in for Compose's graphics colour functions under a short name: d = Color(argb), which packs
// the 32-bit ARGB value into the upper half of the colour's long (the sRGB form).
package t1;

public final class y_2 {
    private y_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
