package app.navigation;

/**
 * The screens' route actions under the name the route factory gives them: the same kinds as {@link NavigateToRouteAction}.
 */
public final class NavigationActions extends NavigateToRouteAction {
    public NavigationActions(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
