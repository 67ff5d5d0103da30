/*
 * Fourteen coroutine bodies, selected by caseIndex 0 to 13, each navigate the captured
 * NavController once to a login route. Twelve of them pass a fixed route, URL-encoded, as the
 * redirect target, and cases 3 and 8 go to the bare login route. Callers pick the case at
 * construction; AuthGateComposable, for example, uses 9 for the notification route. The chosen
 * body runs synchronously inside invoke.
 */
package app.navigation;

import android.net.Uri;

import app.util3.AppUtils;
import continuation.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.Lambda;
import functions.Function2;
import nav.NavController;
import scope.CoroutineScopeBox;
import text.StringUtils;
import urls.RedirectUrls;

/* Sends the user to the login screen, carrying the protected route as the redirect target. */
public final class LoginRedirectCoroutine extends Lambda implements Function2 {
    /**
     * Shared by all cases and copied unchanged into each instance that create makes.
     */
    public final NavController navController;
    /**
     * Expected range is 0 to 13; any other value ends up running case 13, because create's default
     * branch writes 13 into the copy that actually runs.
     */
    public final int caseIndex;

    public LoginRedirectCoroutine(NavController navController, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch repeats its own index so the copy runs the same body with the new
        // continuation; the default branch maps every remaining index, including negative ones, to
        // 13.
        switch (this.caseIndex) {
            case 0:
                return new LoginRedirectCoroutine(this.navController, continuation, 0);
            case 1:
                return new LoginRedirectCoroutine(this.navController, continuation, 1);
            case 2:
                return new LoginRedirectCoroutine(this.navController, continuation, 2);
            case 3:
                return new LoginRedirectCoroutine(this.navController, continuation, 3);
            case 4:
                return new LoginRedirectCoroutine(this.navController, continuation, 4);
            case 5:
                return new LoginRedirectCoroutine(this.navController, continuation, 5);
            case 6:
                return new LoginRedirectCoroutine(this.navController, continuation, 6);
            case 7:
                return new LoginRedirectCoroutine(this.navController, continuation, 7);
            case 8:
                return new LoginRedirectCoroutine(this.navController, continuation, 8);
            case 9:
                return new LoginRedirectCoroutine(this.navController, continuation, 9);
            case 10:
                return new LoginRedirectCoroutine(this.navController, continuation, 10);
            case 11:
                return new LoginRedirectCoroutine(this.navController, continuation, 11);
            case 12:
                return new LoginRedirectCoroutine(this.navController, continuation, 12);
            default:
                return new LoginRedirectCoroutine(this.navController, continuation, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The copy is made before the switch, so the cast to CoroutineScopeBox, which can throw
        // ClassCastException, happens for every caseIndex; each branch then runs the copy's body
        // and returns Unit.
        Object created = create((CoroutineScopeBox) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 1:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 2:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 3:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 4:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 5:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 6:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 7:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 8:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 9:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 10:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 11:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            case 12:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
            default:
                ((LoginRedirectCoroutine) created).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every branch completes without suspending and returns Unit as soon as navigate returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result goes to AppUtils.throwOnFailure before navigating, as in every case, so
                // navigation only runs if that call returns normally.
                AppUtils.throwOnFailure(result);
                // The literal is not blank, so the redirect form is chosen: Uri.encode turns
                // profile/events into profile%2Fevents, which is passed with the login?redirect=
                // prefix to RedirectUrls.concat.
                this.navController.navigate(!StringUtils.isBlank("profile/events") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/events")) : "login", new DeepLinkRouteConfig(0));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // Uri.encode leaves the hyphen unescaped, so the encoded target is
                // profile%2Fevents%2Fmy-signups.
                this.navController.navigate(!StringUtils.isBlank("profile/events/my-signups") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/events/my-signups")) : "login", new DeepLinkRouteConfig(2));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // Encoded target is profile%2Ftask-center; the route string is rebuilt on each run
                // rather than cached.
                this.navController.navigate(!StringUtils.isBlank("profile/task-center") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/task-center")) : "login", new DeepLinkRouteConfig(4));
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // No redirect target is attached here; only the number given to
                // DeepLinkRouteConfig sets this case apart from case 8.
                this.navController.navigate("login", new DeepLinkRouteConfig(6));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                this.navController.navigate(!StringUtils.isBlank("profile/invitation") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/invitation")) : "login", new DeepLinkRouteConfig(7));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // Encodes to profile%2Fpoints-ledger, because the hyphen is an unreserved
                // character that Uri.encode keeps as it is.
                this.navController.navigate(!StringUtils.isBlank("profile/points-ledger") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/points-ledger")) : "login", new DeepLinkRouteConfig(9));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // profile/point-redemption becomes profile%2Fpoint-redemption before it is passed
                // on.
                this.navController.navigate(!StringUtils.isBlank("profile/point-redemption") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/point-redemption")) : "login", new DeepLinkRouteConfig(11));
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // profile/redemption-orders becomes profile%2Fredemption-orders before it is
                // passed on.
                this.navController.navigate(!StringUtils.isBlank("profile/redemption-orders") ? RedirectUrls.concat("login?redirect=", Uri.encode("profile/redemption-orders")) : "login", new DeepLinkRouteConfig(13));
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // The same bare login route as case 3, with a different DeepLinkRouteConfig
                // argument.
                this.navController.navigate("login", new DeepLinkRouteConfig(15));
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // AuthGateComposable launches this case when the user is not logged in; the
                // encoded target is simply notification, since it contains no reserved characters.
                this.navController.navigate(!StringUtils.isBlank("notification") ? RedirectUrls.concat("login?redirect=", Uri.encode("notification")) : "login", new DeepLinkRouteConfig(18));
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // A top-level route with no slash, so encoding leaves feedback unchanged.
                this.navController.navigate(!StringUtils.isBlank("feedback") ? RedirectUrls.concat("login?redirect=", Uri.encode("feedback")) : "login", new DeepLinkRouteConfig(20));
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // Encodes to feedback%2Fmy before it is passed with the login?redirect= prefix.
                this.navController.navigate(!StringUtils.isBlank("feedback/my") ? RedirectUrls.concat("login?redirect=", Uri.encode("feedback/my")) : "login", new DeepLinkRouteConfig(22));
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // The top-level route subscription has no reserved characters, so encoding leaves
                // it as it is.
                this.navController.navigate(!StringUtils.isBlank("subscription") ? RedirectUrls.concat("login?redirect=", Uri.encode("subscription")) : "login", new DeepLinkRouteConfig(28));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                // Unlike every other case, the second navigate argument here is a ResponseParsers
                // instance rather than a DeepLinkRouteConfig.
                this.navController.navigate(!StringUtils.isBlank("subscription/orders") ? RedirectUrls.concat("login?redirect=", Uri.encode("subscription/orders")) : "login", new ResponseParsers(0));
                return Unit.INSTANCE;
        }
    }
}
