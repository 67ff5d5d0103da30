/*
 * Holds the five top-level route names and tells whether navigation between two back-stack entries
 * stays among them. isTopLevelSwitch reads each entry's destination route, which is null when the
 * entry or its destination is null. It returns true only when se.o_2.v0 accepts both routes
 * against the set.
 */
package app.navigation;

import java.util.Set;

public abstract class TopLevelRoutes {
    public static final Set topLevelRoutes = se.n_2.N0(new String[]{
            "home",
            "category",
            "ranking",
            "bookshelf",
            "profile"
    });

    public static final boolean isTopLevelSwitch(z4.NavBackStackEntry from, z4.NavBackStackEntry to) {
        z4.y_2 destination = from != null ? from.b : null;
        String fromRoute = destination != null ? destination.g : null;

        z4.y_2 destination2 = to != null ? to.b : null;
        String toRoute = destination2 != null ? destination2.g : null;

        return se.o_2.v0(topLevelRoutes, fromRoute) && se.o_2.v0(topLevelRoutes, toRoute);
    }
}
