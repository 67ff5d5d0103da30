package app.navigation;

import re.Unit;
import z4.NavController;

/**
 * The notification screen's actions that open the target a notification names, by kind:
 * 3 a feedback ticket (its id as a string), 4 an event (its id), 5 a system message (the
 * notification's own id).
 */
public final class ImageFetchMode implements hf.Function1 {
    public final nav.NavController navController;
    public final int kind;

    public ImageFetchMode(nav.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavController controller = (NavController) this.navController;
        String id = String.valueOf(value);
        switch (this.kind) {
            case 3:
                NavController.q(controller, "feedback/" + id, null, 6);
                break;
            case 4:
                NavController.q(controller, "profile/events/" + id, null, 6);
                break;
            default:
                NavController.q(controller, "system-message/" + id, null, 6);
                break;
        }
        return Unit.a;
    }
}
