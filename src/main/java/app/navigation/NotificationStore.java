package app.navigation;

import re.Unit;
import z4.NavController;

/**
 * The notification screen's actions without arguments, by kind: 12 goes back, 13 opens the points
 * ledger (a points-change notification carries no target of its own).
 */
public final class NotificationStore implements hf.Function0 {
    public final nav.NavController navController;
    public final int kind;

    public NotificationStore(nav.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController controller = (NavController) this.navController;
        if (this.kind == 13) {
            NavController.q(controller, "profile/points-ledger", null, 6);
        } else {
            controller.r();
        }
        return Unit.a;
    }
}
