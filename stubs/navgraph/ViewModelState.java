// Stands in for androidx.navigation.NavGraphBuilder under a readable name: the provider and the
// destinations added so far.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public class ViewModelState {
    public final GraphicsScopeAlias navigatorProvider;
    public final String startDestination;
    public final List<z4.y_2> destinations = new ArrayList<>();

    public ViewModelState(GraphicsScopeAlias provider, String startDestination) {
        this.navigatorProvider = provider;
        this.startDestination = startDestination;
    }

    public final void addDestination(z4.y_2 destination) {
        destinations.add(destination);
    }

    /** build: a graph of the destinations, starting at the start route. */
    public z4.a0_2 build() {
        z4.a0_2 graph = new z4.a0_2(new z4.c0_2());
        for (z4.y_2 d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
