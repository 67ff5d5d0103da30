/*
 * Maps a numeric routeId, fixed at construction, to one navigation step on the held controller
 * when invoked. Eleven ids call z4.d0_2.q with a route string and the constant arguments null and
 * 6. Every other id, including out-of-range values caught by default, calls r() on the controller.
 * invoke always returns the shared unit value, so callers get no result back.
 */
package app.navigation;

public class NavigateAction implements hf.Function0 {
    public final z4.d0_2 navController;
    public final int routeId;

    public NavigateAction(z4.d0_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several ids share a target: 4 and 8 both go to "subscription", and 13 and 15 both go to
        // "profile/points-ledger". For example, id 27, which RouteScreen passes for its icon
        // screen, lands in case 27 and calls r(), while 28 goes to "home/newly-added".
        switch (routeId) {
            case 0:
                this.navController.r();
                break;
            case 1:
                this.navController.r();
                break;
            case 2:
                this.navController.r();
                break;
            case 3:
                this.navController.r();
                break;
            case 4:
                // The trailing 6 and the null are the same for every q call here, so only the
                // route string varies between cases.
                z4.d0_2.q(this.navController, "subscription", null, 6);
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
                z4.d0_2.q(this.navController, "subscription", null, 6);
                break;
            case 9:
                this.navController.r();
                break;
            case 10:
                z4.d0_2.q(this.navController, "profile/redemption-orders", null, 6);
                break;
            case 11:
                this.navController.r();
                break;
            case 12:
                this.navController.r();
                break;
            case 13:
                z4.d0_2.q(this.navController, "profile/points-ledger", null, 6);
                break;
            case 14:
                this.navController.r();
                break;
            case 15:
                z4.d0_2.q(this.navController, "profile/points-ledger", null, 6);
                break;
            case 16:
                z4.d0_2.q(this.navController, "profile/point-redemption", null, 6);
                break;
            case 17:
                z4.d0_2.q(this.navController, "profile/invitation", null, 6);
                break;
            case 18:
                this.navController.r();
                break;
            case 19:
                this.navController.r();
                break;
            case 20:
                z4.d0_2.q(this.navController, "home/recent-updates", null, 6);
                break;
            case 21:
                this.navController.r();
                break;
            case 22:
                this.navController.r();
                break;
            case 23:
                this.navController.r();
                break;
            case 24:
                this.navController.r();
                break;
            case 25:
                z4.d0_2.q(this.navController, "status-page", null, 6);
                break;
            case 26:
                z4.d0_2.q(this.navController, "update", null, 6);
                break;
            case 27:
                this.navController.r();
                break;
            case 28:
                z4.d0_2.q(this.navController, "home/newly-added", null, 6);
                break;
            // Negative ids or ids above 28 end here and behave exactly like the r() cases.
            default:
                this.navController.r();
                break;
        }
        return re.b0_2.a;
    }
}
