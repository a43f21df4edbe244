// Stand-in for androidx.navigation's NavControllerImpl under its short name: the work of a
// NavController (androidx.navigation.NavController keeps one in its field b): the graph,
// the back stack of entries, and the current entry as a MutableState (y0.g1_2), so that a NavHost
// reading it composes again after navigation.
package x6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import u6.d_2;
import u6.o_2;
import u6.q_2;
import u6.w_2;
import kotlin.collections.ArrayDeque;

public class e_2 {
    private q_2 graph;
    /** The back stack, the visible entry last. */
    public final List<d_2> backStack = new ArrayList<>();
    /** The visible entry (null before a graph is set). */
    public final y0.g1_2 current = new y0.g1_2(null);

    /** The graph. */
    public q_2 g() {
        return graph;
    }

    /**
     * Sets the graph. The first graph puts its start destination on the stack; a later one (a
     * NavHost composing again) keeps the stack as it is: the entries' routes are looked up in the
     * graph of the moment when their content is shown.
     */
    public void setGraph(q_2 newGraph) {
        q_2 old = graph;
        graph = newGraph;
        if (old == null || backStack.isEmpty()) {
            backStack.clear();
            o_2 start = newGraph.findStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
            backStack.add(newEntry(start, new Bundle()));
            publish();
        }
    }

    /** The destination of entry's route in the graph of the moment (its own if the graph has none). */
    public o_2 destinationOf(d_2 entry) {
        o_2 now = graph == null ? null : graph.nodes.get(entry.h.route);
        return now != null ? now : entry.h;
    }

    private static d_2 newEntry(o_2 destination, Bundle args) {
        return new androidx.navigation.NavBackStackEntry(destination, args, null);
    }

    private q_2 requireGraph(String what) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling " + what);
        }
        return graph;
    }

    /** navigate(route, options): a route of the graph, with arguments if its pattern has some. */
    public void navigate(String route, w_2 options) {
        Object[] target = requireGraph("navigate()").matchRouteTarget(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate((o_2) target[0], (Bundle) target[1], options);
    }

    /** navigate(deepLink, options): the destination whose deep link matches the URI. */
    public void navigate(String uri, w_2 options, boolean deepLink) {
        Object[] target = requireGraph("navigate()").matchDeepLinkTarget(uri);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches request "
                    + "NavDeepLinkRequest{ uri=" + uri + " } cannot be found in the navigation graph " + graph);
        }
        navigate((o_2) target[0], (Bundle) target[1], options);
    }

    private void navigate(o_2 destination, Bundle args, w_2 options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive, false);
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive);
            }
        }
        d_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.singleTop && top != null && top.h == destination) {
            // Single top: the top entry stays, with the new arguments.
            backStack.set(backStack.size() - 1, new androidx.navigation.NavBackStackEntry(destination, args, top.l));
        } else {
            backStack.add(newEntry(destination, args));
        }
        publish();
    }

    /** Pops the top entry; false (nothing done) when it is the only one. */
    public boolean popBackStack() {
        // Refuses to pop the last entry, while Navigation's popBackStack() pops it too and leaves
        // the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops down to the entry of route (it too when inclusive); false if no entry has that route. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored here, so popped entries are never kept for a later restore, as
        // Navigation keeps them when it is true.
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).h.route)) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    /** Pops down to the entry of the destination id (the graph's id pops all when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        if (graph != null && destinationId == graph.getId()) {
            return popTo(0, inclusive);
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).h.getId() == destinationId) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        publish();
        return true;
    }

    /** Removes one entry (a dialog dismissed), wherever it is. */
    public void remove(d_2 entry) {
        if (backStack.remove(entry)) {
            publish();
        }
    }

    public d_2 currentEntry() {
        return (d_2) current.getValue();
    }

    private void publish() {
        f.clear();
        f.addAll(backStack);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** State to restore: the navigators' state and the saved back stack (set by restoreState). */
    public Bundle d;
    public Bundle[] e;
    /** Saved back stack ids by destination id, and the saved back stacks by id. */
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();

    /** backQueue: the back stack as a deque, the visible entry last (kept by publish) */
    public final ArrayDeque<d_2> f = new ArrayDeque<>(8);
    /** navigatorProvider */
    public final u6.a0_2 s = new u6.a0_2();
}
