// PROVISIONAL: owned by layer A
// Stand-in for Compose's Modifier companion (the empty modifier) under its short name: a.
package m1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
