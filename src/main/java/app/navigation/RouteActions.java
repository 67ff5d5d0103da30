package app.navigation;

/**
 * The settings and account routes' actions under the name the route factory gives them: the same kinds as {@link SimpleRouteAction}.
 */
public final class RouteActions extends SimpleRouteAction implements hf.Function0 {
    public RouteActions(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
