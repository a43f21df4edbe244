package f3;

/** The route "article" (kind 1): the article that islands://article?id=&title=&article= names. */
public final class c_2 implements s9.g_2 {
    public final int kind;
    public final u6.u_2 navController;

    public c_2(int kind, u6.u_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        q8.b_2.showArguments("Article", new String[]{"id", "title", "article"}, (u6.d_2) entry, (y0.m_2) composer);
        return d9.y_2.a;
    }
}
