/*
 * Holds the page lists shared by the bubble's drawer screens, plus two pieces of app-wide
 * navigation state. pageNames is derived once from BubbleDefaults.destinations and drives both the
 * row selector and the column list. PageSelector records the clicked position in selectedIndex
 * before navigating, while the column list only reports the route to its caller. Static fields
 * initialize in textual order, and the static block relies on that.
 */
package app.bubble;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;

/**
 * Page navigation of the drawer's pages. DevTopicsList (DispatchFunction kind 12 shows it) lists the
 * developer topics as a column of text rows, one a topic.
 */
public final class PageNavigation {
    /** The topics DevTopicsList lists, in order. */
    public static final List<String> devTopics = new ArrayList<>();

    private PageNavigation() {
    }

    public static void DevTopicsList(NavHostController navController, Composer composer, int changed) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        // devTopics is iterated as it stands at composition; an empty list still emits the
        // enclosing Column with no rows.
        for (String topic : devTopics) {
            app.ui.lambda.t6_2.b(topic, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        u0.Elements.close(composer);
    }

    /** The page title of each route: the drawer destinations' titles by their routes. */
    public static final java.util.Map<String, String> pageNames = new java.util.LinkedHashMap<>();

    static {
        // This block must stay after the pageNames initializer, since static initializers run in
        // textual order. Title and route swap places: ("Home", "home") becomes key "home" with
        // value "Home". A repeated route would overwrite the earlier title but keep the earlier
        // position.
        for (Pair<String, String> destination : BubbleDefaults.destinations) {
            pageNames.put(destination.getSecond(), destination.getFirst());
        }
    }

    /** The selected page's index (TouchHandler kind 0 moves it on each touch event). */
    public static final ha.l0_2 selectedIndex = new ha.l0_2(0);

    /** The holder itself (IslandsLambda kind 2 touches it so that it is set up). */
    public static final PageNavigation INSTANCE = new PageNavigation();

    /**
     * Whether the main page shows: false while an article opened from it is on top
     * (OpenArticleAction), true again when the article page goes back (NavControllerAction mode 0).
     */
    public static final ha.l0_2 pageVisible = ha.b0_2.b(Boolean.TRUE);
    /** value kept within min..max */
    public static float clamp(float value, float min, float max) {
        // Example: clamp(5, 0, 3) is 3 and clamp(-1, 0, 3) is 0; if min exceeds max, the result is
        // always min, e.g. clamp(2, 5, 3) is 5.
        return Math.max(min, Math.min(max, value));
    }

    /** The topics of a list as a column of text rows, one a topic (SwitchLambda2 kind 27). */
    public static void DevTopicsList(List<?> topics, java.util.Collection<?> shown, Composer composer, int changed) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        for (Object topic : topics) {
            // String.valueOf turns a null element into the text "null" rather than throwing.
            app.ui.lambda.t6_2.b(String.valueOf(topic), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        u0.Elements.close(composer);
    }

    /**
     * The pages as a row of buttons, one a page title (pageNames): a click selects the page
     * (selectedIndex), navigates to its route and then runs onSelected (NavEntryContent).
     */
    public static void PageSelector(NavHostController navController, Function0 onSelected, Composer composer, int changed) {
        u0.Elements.open(composer, "Row", Modifier.Companion);
        int index = 0;
        // The map iterates in insertion order, so indices follow the destinations: home is 0,
        // setting is 1, and so on through extra at 5.
        for (java.util.Map.Entry<String, String> page : pageNames.entrySet()) {
            // Java lambdas capture only effectively final locals, so each button keeps its own
            // copy of its position while index moves on through the post-increment.
            final int pageIndex = index++;
            final String route = page.getKey();
            kotlin.jvm.functions.Function0 onClick = () -> {
                selectedIndex.h(pageIndex);
                navController.navigate(route);
                onSelected.invoke();
                return Unit.INSTANCE;
            };
            u0.t_2.n(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, f) -> {
                app.ui.lambda.t6_2.b(page.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        u0.Elements.close(composer);
    }

    /** The settings page: the pages as a column of buttons, a click hands the page's route to onSelect. */
    public static void SettingsPage(NavHostController navController, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        pageList(onBack, onSelect, composer);
    }

    /** The pages a swipe moves between: the same column of buttons as SettingsPage. */
    public static void SwipeTransitionHost(NavHostController navController, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        pageList(onBack, onSelect, composer);
    }

    private static void pageList(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            Composer composer) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        for (java.util.Map.Entry<String, String> page : pageNames.entrySet()) {
            // The button reports the route key, not the title: clicking "Theme" calls onSelect
            // with "theme". Unlike PageSelector, it neither updates selectedIndex nor navigates.
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(page.getKey());
            u0.t_2.n(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, f) -> {
                app.ui.lambda.t6_2.b(page.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        u0.Elements.close(composer);
    }

    /** The navigation of the pages: their selector, selecting closes nothing more. */
    public static void NavigationContent(NavHostController navController, Composer composer, int changed) {
        // The empty callback and zero flags make this the selector with no extra step after
        // navigating.
        PageSelector(navController, () -> Unit.INSTANCE, composer, 0);
    }
}
