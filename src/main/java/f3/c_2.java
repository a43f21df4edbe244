// PROVISIONAL: owned by lead
package f3;

/** Throw-away shape of a route content (kind 1: "article") until the lead's version merges. */
public final class c_2 implements s9.g_2 {
    public final int kind;
    public final u6.u_2 navController;

    public c_2(int kind, u6.u_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object flags) {
        return d9.y_2.a;
    }
}
