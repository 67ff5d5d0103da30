package app.navigation;

/**
 * The route factory's actions under another name: the same kinds as {@link NavigateAction}.
 */
public final class NavigationCallbacks extends NavigateAction {
    public NavigationCallbacks(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
