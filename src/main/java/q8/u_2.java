// PROVISIONAL: owned by lead
package q8;

/** Throw-away shape of the "main" route content until the lead's version merges. */
public final class u_2 implements s9.g_2 {
    public final u6.u_2 navController;
    public final s9.a_2 action;

    public u_2(u6.u_2 navController, s9.a_2 action) {
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object flags) {
        return d9.y_2.a;
    }
}
