package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Selecting a bottom bar destination. Kind 29 (the bar): the route is opened with the start
 * destination kept under it, the state of the tab left behind saved, one copy of the route on top
 * and its saved state restored. Reselecting the current tab does nothing new.
 */
public final class BottomNavSelectAction implements hf.Function1 {
    public final z4.NavController navController;
    public final int kind;

    public BottomNavSelectAction(z4.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        selectTopLevel(this.navController, (String) route);
        return re.b0_2.a;
    }

    /** Opens a top-level route the way a tab is switched. */
    public static void selectTopLevel(z4.NavController navController, String route) {
        navController.navigate(route, (Function1<Object, Object>) options -> {
            z4.NavOptionsBuilder builder = (z4.NavOptionsBuilder) options;
            builder.popUpTo("home", (Function1<Object, Object>) popUpTo -> {
                ((z4.PopUpToBuilder) popUpTo).saveState = true;
                return re.b0_2.a;
            });
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return re.b0_2.a;
        });
    }
}
