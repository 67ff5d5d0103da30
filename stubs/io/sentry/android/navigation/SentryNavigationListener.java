// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public static int h;

    /** The route shown before the last change, for the breadcrumb's "from". */
    private String previousRoute;

    /** Records a navigation breadcrumb (from the previous route to the destination's) with the served Sentry. */
    public void onDestinationChanged(z4.NavController controller, z4.NavDestination destination, android.os.Bundle arguments) {
        String to = destination == null ? null : destination.getRoute();
        io.sentry.Breadcrumb crumb = new io.sentry.Breadcrumb();
        crumb.setType("navigation");
        crumb.setCategory("navigation");
        if (previousRoute != null) {
            crumb.setData("from", previousRoute);
        }
        if (to != null) {
            crumb.setData("to", to);
        }
        io.sentry.Sentry.addBreadcrumb(crumb);
        previousRoute = to;
    }
}
