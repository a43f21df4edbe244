// Stand-in for a Material3 button's captured content under its short name: i the modifier, k the
// content lambda (the app reads both).
package c5;

public class u0_2 {
    public final Object i;
    public final Object k;

    public u0_2(Object modifier, Object content) {
        this.i = modifier;
        this.k = content;
    }
}
