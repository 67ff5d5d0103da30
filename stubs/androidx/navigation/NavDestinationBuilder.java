// Stands in for androidx.navigation.NavDestinationBuilder: makes a destination for a navigator and
// gives it its route and arguments.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavDestinationBuilder {
    public final Object navigator;
    public final String route;
    public final LinkedHashMap<String, navgraph.NavArgument> arguments = new LinkedHashMap<>();

    public NavDestinationBuilder(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    /** build */
    public NavDestination a() {
        NavDestination destination = b();
        destination.arguments.putAll(arguments);
        destination.setRoute(route);
        return destination;
    }

    /** instantiateDestination */
    public NavDestination b() {
        return new NavDestination(navigator);
    }
}
