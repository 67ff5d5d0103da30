package app.navigation;

/**
 * The profile and editor screens' actions under the name the route factory gives them: the same kinds as {@link LoadContinuation}.
 */
public final class ScreenActions extends LoadContinuation {
    public ScreenActions(z4.d0_2 navController, int kind) {
        super(navController, kind);
    }
}
