package app.bubble;

/**
 * The navigation's composition locals (the destination's AnimatedContentScope and the NavController
 * that DialogContent provides) and TitledContent: the app's main graph in a shared-transition layout.
 */
public final class NavLocals {
    public static final y0.s2_2 LocalContentScope = new y0.s2_2(() -> {
        throw new IllegalStateException("No AnimatedContentScope provided");
    });

    public static final y0.s2_2 LocalNavController = new y0.s2_2(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private NavLocals() {
    }

    /**
     * SharedTransitionLayout(modifier) { the NavHost of the main graph from startDestination, built by
     * app/compose/DispatchLambda kind 19 with the action } (ContentLambda3 kind 3, SheetContent).
     */
    public static void TitledContent(m1.r_2 modifier, u6.u_2 navController, String startDestination, s9.a_2 action,
            y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-1421307826);
        new app.compose2.ContentLambda3(navController, startDestination, modifier, action, 3).d(new m.d2_2(), impl, 0);
        impl.r();
    }
}
