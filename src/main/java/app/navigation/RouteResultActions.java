package app.navigation;

/**
 * Opening the reader at a page from the reading history: the same body as {@link NavControllerHandler}.
 */
public final class RouteResultActions extends NavControllerHandler {
    public RouteResultActions(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
