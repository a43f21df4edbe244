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

    /** The holder itself (IslandsLambda kind 2 touches it). */
    public static final PageNavigation INSTANCE = new PageNavigation();
}
