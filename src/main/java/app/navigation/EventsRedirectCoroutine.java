/*
 * Packs three small coroutine bodies into one class, selected by caseIndex, and each acts on a
 * long id. Case 0 sends a NavController to the login route with a redirect built from the id and
 * the profile/events/ prefix, case 1 asks a SignupViewModel to load that event, and the default
 * case updates the TargetState of the StateScope it runs in. Cases 0 and 1 capture their receiver
 * at construction, while the default case gets it through create from the coroutine's scope
 * argument.
 */
package app.navigation;

import android.net.Uri;

import app.activity.SignupViewModel;
import app.util3.AppUtils;
import continuation.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.Lambda;
import functions.Function2;
import io.sentry.SystemBarsEffect;
import nav.NavController;
import scope.CoroutineScopeBox;
import state.StateScope;
import state.TargetState;
import text.StringUtils;
import urls.RedirectUrls;

public final class EventsRedirectCoroutine extends Lambda implements Function2, hf.Function2 {
    public final int caseIndex;
    public final long caseId;
    /**
     * Not final because the default case only learns its receiver when create copies the scope
     * into a fresh instance.
     */
    public Object receiver;

    public EventsRedirectCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.caseId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps caseIndex across the copy; cases 0 and 1 ignore obj and reuse the captured
        // receiver, so only the default case depends on the scope passed in.
        switch (this.caseIndex) {
            case 0:
                return new EventsRedirectCoroutine((NavController) this.receiver, this.caseId, continuation, 0);
            case 1:
                return new EventsRedirectCoroutine((SignupViewModel) this.receiver, this.caseId, continuation, 1);
            default:
                EventsRedirectCoroutine eventsRedirectCoroutine = new EventsRedirectCoroutine(this.caseId, continuation);
                eventsRedirectCoroutine.receiver = obj;
                return eventsRedirectCoroutine;
        }
    }

    /**
     * Runs the body at once on a fresh copy and returns Unit; obj must be a CoroutineScopeBox for
     * cases 0 and 1 and a StateScope otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((EventsRedirectCoroutine) create((CoroutineScopeBox) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((EventsRedirectCoroutine) create((CoroutineScopeBox) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((EventsRedirectCoroutine) create((StateScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                NavController navController = (NavController) this.receiver;
                String path = SystemBarsEffect.prefixedId(this.caseId, "profile/events/");
                // A null or blank path falls back to the plain login route; otherwise Uri.encode
                // turns each slash into %2F, and the result is passed with the login?redirect=
                // prefix to RedirectUrls.concat.
                navController.navigate(path != null && !StringUtils.isBlank(path) ? RedirectUrls.concat("login?redirect=", Uri.encode(path)) : "login", new DeepLinkRouteConfig(16));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                ((SignupViewModel) this.receiver).loadEvent(this.caseId);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(result);
                TargetState targetState = ((StateScope) this.receiver).state;
                targetState.update(targetState.current, this.caseId, 1);
                return Unit.INSTANCE;
        }
    }

    public EventsRedirectCoroutine(Object receiver, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.caseId = j;
    }
}
