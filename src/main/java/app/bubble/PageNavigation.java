package app.bubble;

import java.util.ArrayList;
import java.util.List;

/**
 * Page navigation of the drawer's pages. Only DevTopicsList is here so far (DispatchFunction kind 12
 * shows it): the developer topics as a column of text rows, one a topic.
 */
public final class PageNavigation {
    /** The topics DevTopicsList lists, in order. */
    public static final List<String> devTopics = new ArrayList<>();

    private PageNavigation() {
    }

    public static void DevTopicsList(u6.u_2 navController, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Column", m1.o_2.a);
        for (String topic : devTopics) {
            app.ui.lambda.t6_2.b(topic, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        u0.Elements.close(composer);
    }

    /** The page title of each route: the drawer destinations' titles by their routes. */
    public static final java.util.Map<String, String> pageNames = new java.util.LinkedHashMap<>();

    static {
        for (d9.i_2<String, String> destination : BubbleDefaults.destinations) {
            pageNames.put(destination.h, destination.g);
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
        return Math.max(min, Math.min(max, value));
    }

    /** The topics of a list as a column of text rows, one a topic (SwitchLambda2 kind 27). */
    public static void DevTopicsList(List<?> topics, java.util.Collection<?> shown, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Column", m1.o_2.a);
        for (Object topic : topics) {
            app.ui.lambda.t6_2.b(String.valueOf(topic), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        u0.Elements.close(composer);
    }
}
