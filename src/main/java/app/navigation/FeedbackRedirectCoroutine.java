/*
 * Holds two coroutine bodies that send a NavController to the login route, and caseIndex picks
 * between them. Constructor argument order fixes caseIndex: (String, NavController) gives case 1
 * and (NavController, String) gives case 0. Case 0 uses $redirectPath as the redirect target as
 * given, while case 1 first places it under feedback/.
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

public final class FeedbackRedirectCoroutine extends Lambda implements Function2 {
    public final int caseIndex;
    public final String $redirectPath;
    public final NavController $this_withRedirect;

    public FeedbackRedirectCoroutine(String str, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.$redirectPath = str;
        this.$this_withRedirect = navController;
    }

    /**
     * Each branch calls the constructor whose argument order yields the same caseIndex, so
     * swapping the arguments here would silently switch the copy to the other body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new FeedbackRedirectCoroutine(this.$this_withRedirect, this.$redirectPath, continuation);
            default:
                return new FeedbackRedirectCoroutine(this.$redirectPath, this.$this_withRedirect, continuation);
        }
    }

    /**
     * obj must be a CoroutineScopeBox; both branches build a fresh copy, run its body
     * synchronously and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScopeBox coroutineScopeBox = (CoroutineScopeBox) obj;
        Continuation cont = (Continuation) continuation;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((FeedbackRedirectCoroutine) create(coroutineScopeBox, cont)).invokeSuspend(unit);
                return unit;
            default:
                ((FeedbackRedirectCoroutine) create(coroutineScopeBox, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                String str = this.$redirectPath;
                // A null or blank path gives plain login; otherwise, for example, a path of a/b is
                // encoded by Uri.encode to a%2Fb and handed with the login?redirect= prefix to
                // RedirectUrls.concat.
                this.$this_withRedirect.navigate((str == null || StringUtils.isBlank(str)) ? "login" : RedirectUrls.concat("login?redirect=", Uri.encode(str)), new DeepLinkRouteConfig(24));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                String str2 = this.$redirectPath;
                String path;
                // Falls back to the feedback list when no specific item is given
                if (str2 == null || (path = "feedback/".concat(str2)) == null) {
                    path = "feedback";
                }
                // Example: a $redirectPath of 42 becomes feedback/42, which is encoded to
                // feedback%2F42 before it goes to RedirectUrls.concat.
                this.$this_withRedirect.navigate(StringUtils.isBlank(path) ? "login" : RedirectUrls.concat("login?redirect=", Uri.encode(path)), new DeepLinkRouteConfig(26));
                return Unit.INSTANCE;
        }
    }

    public FeedbackRedirectCoroutine(NavController navController, String str, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.$this_withRedirect = navController;
        this.$redirectPath = str;
    }
}
