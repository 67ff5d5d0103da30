package app.navigation;

import re.Unit;
import z4.NavController;

/**
 * A navigation action without arguments, picked by its kind: each kind is one fixed call on the
 * controller (a route or going back), as the screens hand them to their top bars and buttons.
 * 2: search, back; 7: event list, back; 8: event list, my sign-ups;
 * 9: search, nothing found -> ask for the comic in feedback; 10/11: category, search and ranking;
 * 12: comic detail -> subscription.
 */
public final class TabNavigationAction implements hf.Function0 {
    public final int kind;
    public final nav.NavController navController;

    public TabNavigationAction(nav.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController controller = (NavController) this.navController;
        switch (this.kind) {
            case 8:
                NavController.q(controller, "profile/events/my-signups", null, 6);
                break;
            case 9:
                NavController.q(controller, "feedback/create", null, 6);
                break;
            case 10:
                NavController.q(controller, "search", null, 6);
                break;
            case 11:
                NavController.q(controller, "ranking", null, 6);
                break;
            case 12:
                NavController.q(controller, "subscription", null, 6);
                break;
            default:
                // 2, 7 and any other kind: back to the previous screen.
                controller.r();
                break;
        }
        return Unit.a;
    }
}
