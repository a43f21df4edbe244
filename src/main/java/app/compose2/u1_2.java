package app.compose2;

/**
 * A page's body (ScreenContent kind 0, kind 2 here): its title over one row a item, a tap on a row
 * handing the item to onSelect.
 */
public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final u6.u_2 navController;
    public final int kind;

    public u1_2(java.util.List items, String title, kotlin.jvm.functions.Function1 onSelect, u6.u_2 navController, int kind) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.Elements.open(composer, "Column", m1.o_2.a);
        app.ui.lambda.t6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0, 262142);
        for (Object item : items) {
            composehost.Node row = u0.Elements.open(composer, "Row", m1.o_2.a);
            row.on("onClick", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item));
            app.ui.lambda.t6_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0,
                    262142);
            u0.Elements.close(composer);
        }
        u0.Elements.close(composer);
        return d9.y_2.a;
    }
}
