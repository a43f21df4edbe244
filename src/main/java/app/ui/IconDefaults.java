package app.ui;

/** The app's shared composables, icons and values that the merged lambdas read. */
public final class IconDefaults {
    /** The tint the add button's toggle icon takes (0 = the local content colour). */
    public static final long DEFAULT_TINT = 0L;

    private IconDefaults() {
    }

    /** The main screen of the route "main" over its view model. */
    public static void MainScreen(MainViewModel viewModel, y0.m_2 composer, int changed) {
    }

    /** The body of a FlowState: nothing is drawn while it holds no values. */
    public static void FlowBody(app.flow.FlowState state, y0.m_2 composer, int changed) {
    }
}
