// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder.
package composenav;

import java.util.LinkedHashMap;

public class ComposeDestinationBuilder {
    public final Object navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, navgraph.NavArgument> arguments = new LinkedHashMap<>();

    public ComposeDestinationBuilder(Object navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Sets only arguments and route, unlike the library, which also sets deep links.
     */
    public z4.y_2 build() {
        ComposeDestination d = new ComposeDestination(navigator, content);
        d.arguments.putAll(arguments);
        d.setRoute(route);
        return d;
    }
}
