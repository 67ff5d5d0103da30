package app.auth2;

/**
 * A route chosen inside the detail pane. Kind 0: the route is opened on the main navigation.
 */
public final class NotificationStore implements hf.Function1 {
    public final z4.NavController navController;
    public final int kind;

    public NotificationStore(z4.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        z4.NavController.q(this.navController, (String) route, null, 6);
        return re.b0_2.a;
    }
}
