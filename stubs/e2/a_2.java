// Stand-in for Compose UI's Key (a value class over a long) under its short name: a = equals of two
// keys, u = Key.Escape.
package e2;

public final class a_2 {
    public static final long u = c_2.a(android.view.KeyEvent.KEYCODE_ESCAPE);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
