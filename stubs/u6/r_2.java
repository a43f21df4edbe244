// Stand-in for androidx.navigation's NavGraphBuilder under its short name: the receiver of NavHost's
// builder; composable(...) (q8.x_2.b, or the Kotlin androidx.navigation.compose.composable) adds
// destinations, build() makes the graph.
package u6;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final String startDestination;
    public final String route;
    private final List<o_2> destinations = new ArrayList<>();

    public r_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(o_2 destination) {
        destinations.add(destination);
    }

    public q_2 build() {
        q_2 graph = new q_2(route, startDestination);
        for (o_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
