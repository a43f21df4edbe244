// Stand-in for Compose's Path() factory under a short name.
package t1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
