// PROVISIONAL: owned by lead
package q8;

/** Throw-away shape of the route contents p_3, q, r, s, t, u until the lead's version merges. */
public final class b_2 {
    private static final s9.g_2 EMPTY = (scope, entry, composer, flags) -> d9.y_2.a;
    public static final g1.g_2 p_3 = new g1.g_2(1, false, EMPTY);
    public static final g1.g_2 q = new g1.g_2(2, false, EMPTY);
    public static final g1.g_2 r = new g1.g_2(3, false, EMPTY);
    public static final g1.g_2 s = new g1.g_2(4, false, EMPTY);
    public static final g1.g_2 t = new g1.g_2(5, false, EMPTY);
    public static final g1.g_2 u = new g1.g_2(6, false, EMPTY);
}
