/*
 * Runs one navigation step picked by kind when invoked. Most kinds pass a fixed route to
 * NavController.q, many call r() on the controller, and kinds 11, 23 and 26 build a login route
 * that carries the target route as a URI-encoded redirect parameter. Each instance holds only its
 * kind and its NavController.
 */
package app.navigation;

import android.net.Uri;

import re.Unit;
import z4.NavController;

public class NavigateToRouteAction implements hf.Function0 {
    public final int kind;
    public final NavController navController;

    public NavigateToRouteAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // hf.a_2
    public final Object invoke() {
        // Several kinds call r() and several pass the same route. Kind 30 opens the profile's reading
        // history; the others above 28 fall to the default "feedback" route.
        switch (this.kind) {
            case 0:
                NavController.q(this.navController, "update", null, 6);
                break;
            case 1:
                // Kinds 1, 3, 4, 5, 7, 8, 9, 13, 16, 17, 18, 21 and 22 all call r() with no route.
                this.navController.r();
                break;
            case 2:
                NavController.q(this.navController, "subscription", null, 6);
                break;
            case 3:
                this.navController.r();
                break;
            case 4:
                this.navController.r();
                break;
            case 5:
                this.navController.r();
                break;
            case 6:
                NavController.q(this.navController, "onboarding-seed", null, 6);
                break;
            case 7:
                this.navController.r();
                break;
            case 8:
                this.navController.r();
                break;
            case 9:
                this.navController.r();
                break;
            case 10:
                NavController.q(this.navController, "search", null, 6);
                break;
            case 11:
                {
                    // go through login with a redirect back to the target route
                    String route = ei.p_2.Z("bookshelf") ? "login" : z0.a_2.e("login?redirect=", Uri.encode("bookshelf"));
                    // Uri.encode leaves "bookshelf" unchanged because it holds only letters, so
                    // the redirect value is the route itself.
                    NavController.q(this.navController, route, null, 6);
                    break;
                }
            case 12:
                NavController.q(this.navController, "downloads", null, 6);
                break;
            case 13:
                this.navController.r();
                break;
            case 14:
                // A plain route with no query, unlike the feedback/create pattern with domain and
                // category placeholders in NavGraphBuilderAction.
                NavController.q(this.navController, "feedback/create", null, 6);
                break;
            case 15:
                NavController.q(this.navController, "feedback/my", null, 6);
                break;
            case 16:
                this.navController.r();
                break;
            case 17:
                this.navController.r();
                break;
            case 18:
                this.navController.r();
                break;
            case 19:
                NavController.q(this.navController, "forgot-password", null, 6);
                break;
            case 20:
                NavController.q(this.navController, "magic-link-login", null, 6);
                break;
            case 21:
                this.navController.r();
                break;
            case 22:
                this.navController.r();
                break;
            case 23:
                {
                    // If ei.p_2.Z reports true for the target, plain "login" is used with no
                    // redirect; otherwise Uri.encode turns each / into %2F, giving
                    // profile%2Fevents%2Fmy-signups as the redirect value.
                    String route = ei.p_2.Z("profile/events/my-signups") ? "login"
                            : z0.a_2.e("login?redirect=", Uri.encode("profile/events/my-signups"));
                    NavController.q(this.navController, route, null, 6);
                    break;
                }
            case 24:
                NavController.q(this.navController, "setting", null, 6);
                break;
            case 25:
                NavController.q(this.navController, "edit-badge", null, 6);
                break;
            case 26:
                {
                    // The same login-with-redirect step as kinds 11 and 23; "profile" needs no
                    // escaping.
                    String route = ei.p_2.Z("profile") ? "login" : z0.a_2.e("login?redirect=", Uri.encode("profile"));
                    NavController.q(this.navController, route, null, 6);
                    break;
                }
            case 27:
                NavController.q(this.navController, "profile/task-center", null, 6);
                break;
            case 28:
                NavController.q(this.navController, "profile/events", null, 6);
                break;
            case 30:
                NavController.q(this.navController, "profile/history", null, 6);
                break;
            // Also reached by negative kinds.
            default:
                NavController.q(this.navController, "feedback", null, 6);
                break;
        }
        return Unit.a;
    }
}
