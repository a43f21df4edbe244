// Stand-in for Compose foundation's TextSelectionColors under its short name: a handleColor, b
// backgroundColor (packed t1.s_2 Colors).
package p0;

public class e1_2 {
    public final long a;
    public final long b;

    public e1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
