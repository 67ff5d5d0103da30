/*
 * A navigation destination that keeps the content function it is built with; RouteEntryProvider
 * creates it.
 */
package app.task;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function4;

public final class NavRouteEntry extends NavDestination {
    public final Function4 content;

    public NavRouteEntry(NotificationStore c0Var, p1.c_2 b_2Var) {
        super(c0Var);
        this.content = b_2Var;
    }
}
