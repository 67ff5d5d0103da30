/*
 * Builds NavRouteEntry destinations. b() creates one from the stored screen and route, and a()
 * returns the base build result cast to NavRouteEntry, throwing ClassCastException if it is
 * another type.
 */
package app.task;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;

public final class RouteEntryProvider extends NavDestinationBuilder {
    public final NotificationStore screen;
    public final p1.c_2 route;

    public RouteEntryProvider(NotificationStore screen, String str, p1.c_2 route) {
        super(screen, str);
        this.screen = screen;
        this.route = route;
    }

    @Override
    public final NavDestination a() {
        return (NavRouteEntry) super.a();
    }

    @Override
    public final NavDestination b() {
        return new NavRouteEntry(this.screen, this.route);
    }
}
