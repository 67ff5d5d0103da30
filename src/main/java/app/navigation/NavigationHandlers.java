package app.navigation;

/**
 * The route factory's one-argument actions (a user, an order, a route): the same kinds as {@link NavigationAction}.
 */
public final class NavigationHandlers extends NavigationAction {
    public NavigationHandlers(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
