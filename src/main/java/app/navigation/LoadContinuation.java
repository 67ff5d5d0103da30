/*
 * Performs one navigation step chosen by kind when invoked: kinds 2, 3, 5, 6 and 7 call r() on the
 * held NavController, and every other kind passes a fixed route to NavController.q. Each instance
 * keeps only its kind and controller, and every branch returns Unit.a after its single call.
 */
package app.navigation;

import re.Unit;
import app.init.Domain;
import z4.NavController;

public class LoadContinuation implements hf.Function0 {
    public final int kind;
    public final NavController navController;

    public LoadContinuation(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // hf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 and the default branch all go to "subscription", so three paths
                // share this route.
                NavController.q(this.navController, "subscription", null, 6);
                break;
            case 1:
                NavController.q(this.navController, "downloads", null, 6);
                break;
            case 2:
                this.navController.r();
                break;
            case 3:
                this.navController.r();
                break;
            case 4:
                NavController.q(this.navController, "subscription", null, 6);
                break;
            case 5:
                this.navController.r();
                break;
            case 6:
                this.navController.r();
                break;
            case 7:
                this.navController.r();
                break;
            case 8:
                NavController.q(this.navController, "profile/events/my-signups", null, 6);
                break;
            case 9:
                // The only route that is not written literally: it comes from
                // FeedbackRoutes.buildFeedbackUrl with Domain.OPS and the category string as
                // given.
                NavController.q(this.navController, FeedbackRoutes.buildFeedbackUrl(Domain.OPS, "求书"), null, 6);
                break;
            case 10:
                NavController.q(this.navController, "search", null, 6);
                break;
            case 11:
                NavController.q(this.navController, "notification", null, 6);
                break;
            // Covers any kind other than 0 to 11, including negatives.
            default:
                NavController.q(this.navController, "subscription", null, 6);
                break;
        }
        return Unit.a;
    }
}
