/*
 * Each public holder wraps a RouteScreens fixed to one kind, and invoke turns that kind into a
 * screen. Kinds 0 to 3 hand off to their own screen functions. Any other kind falls through to
 * showArguments, with the title and argument names stored at that kind's index in TITLES and
 * ARGUMENTS. The entry passed to invoke carries the navigation arguments that the browser screen
 * and showArguments read.
 */
package q8;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The main graph's route screens that app/compose/DispatchLambda kind 19 registers, picked by kind:
 * 0 mplayer, 1 browser, 2 deskapps, 3 music_search show their screens; 4 register and 5 test show
 * their title and the arguments their entry holds.
 */
public final class RouteScreens implements kotlin.jvm.functions.Function4 {
    /**
     * The holders are built when the class loads, so the kind each one dispatches on never
     * changes.
     */
    public static final ComposableLambdaImpl player = new ComposableLambdaImpl(-1356013125, true, new RouteScreens(0));
    public static final ComposableLambdaImpl browser = new ComposableLambdaImpl(1893547012, true, new RouteScreens(1));
    public static final ComposableLambdaImpl deskApps = new ComposableLambdaImpl(-1137859717, true, new RouteScreens(2));
    public static final ComposableLambdaImpl musicSearch = new ComposableLambdaImpl(126234366, true, new RouteScreens(3));
    public static final ComposableLambdaImpl register = new ComposableLambdaImpl(-905172705, true, new RouteScreens(4));
    public static final ComposableLambdaImpl test = new ComposableLambdaImpl(358921342, true, new RouteScreens(5));

    /**
     * TITLES and ARGUMENTS are read by the same index, kind, so any kind that reaches
     * showArguments needs a slot in both.
     */
    private static final String[] TITLES = {"Player", "Browser", "Desktop apps", "Song search", "Register", "Test"};
    private static final String[][] ARGUMENTS = {
            {"audioUrl", "imageUrl", "title", "description"}, {"url"}, {}, {}, {}, {}};

    public final int kind;

    public RouteScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: return app.media.PlayerScreen.invoke(scope, entry, composer, changed);
            case 1: app.ui.BrowserScreen.Browser(((u6.d_2) entry).arguments.getString("url"), (Composer) composer); return Unit.INSTANCE;
            case 2: app.ui.DesktopAppsScreen.show((Composer) composer, 0); return Unit.INSTANCE;
            case 3: app.ui.MusicSearchScreen.Screen((Composer) composer); return Unit.INSTANCE;
        }
        // Only kinds 4 and 5 get here, and their argument lists are empty, so kind 5, for example,
        // shows a column holding just Test.
        showArguments(TITLES[kind], ARGUMENTS[kind], (u6.d_2) entry, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A column: the title, then one "name: value" row for each argument the entry holds. */
    public static void showArguments(String title, String[] names, u6.d_2 entry, Composer composer) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        app.ui.lambda.t6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (String name : names) {
            String value = entry.arguments.getString(name);
            // Names the entry lacks give no row; with names {url} and url set to x, the column
            // gets one row reading url: x.
            if (value != null) {
                app.ui.lambda.t6_2.b(name + ": " + value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        // The close must follow every row so that the title and all rows land inside the one
        // column opened above.
        u0.Elements.close(composer);
    }
}
