/*
 * Decides whether a pending detail id should cause navigation, and then navigates. The body r
 * reads pendingIdState and turns it into a PendingNavigationDecision. When that decision says to
 * consume, r hands null to the j of SharedStores.store. It then either passes the numeric id to
 * onOpenInPlace or routes navController to the detail route. j copies the captured flags and
 * callbacks onto a new continuation, and n runs that copy at once with Unit.
 */
package app.auth2;

import app.deeplink.SharedStores;
import app.subscription.NavOptionsLambda;
import h1.y0;
import hf.k;
import hf.n_2;
import li.a0_2;
import oi.d1_2;
import re.b0_2;
import we.c_2;
import z4.d0_2;

public final class DetailNavigationEffect extends ye.i_2 implements hf.Function2 {
    public final boolean navigationEnabled;
    public final boolean openInPlaceEnabled;
    public final boolean openInPlaceReady;
    public final k onOpenInPlace;
    public final d0_2 navController;
    public final y0 pendingIdState;

    public DetailNavigationEffect(boolean z2, boolean z3, boolean z4, k function1, d0_2 navController, y0 pendingIdState, c_2 continuation) {
        super(2, continuation);
        this.navigationEnabled = z2;
        this.openInPlaceEnabled = z3;
        this.openInPlaceReady = z4;
        this.onOpenInPlace = function1;
        this.navController = navController;
        this.pendingIdState = pendingIdState;
    }

    @Override
    public final c_2 j(Object obj, c_2 continuation) {
        return new DetailNavigationEffect(this.navigationEnabled, this.openInPlaceEnabled, this.openInPlaceReady, this.onOpenInPlace, this.navController, this.pendingIdState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        DetailNavigationEffect detailNavigationEffect = (DetailNavigationEffect) j((a0_2) obj, (c_2) obj2);
        kotlin.Unit unit = b0_2.a;
        detailNavigationEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        PendingNavigationDecision pendingNavigationDecisionDecidePendingRouteNavigation;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ff.a_2.b0(obj);
        y0 pendingIdState = this.pendingIdState;
        String str = (String) pendingIdState.getValue();
        Long l2 = null;
        // A null id, an id rejected by ei.p_2.Z, or navigation being off each give route null with
        // consumePending false; otherwise an id "42" gives route "detail/42" with consumePending
        // true.
        if (str == null || ei.p_2.Z(str) || !this.navigationEnabled) {
            pendingNavigationDecisionDecidePendingRouteNavigation = new PendingNavigationDecision(null, false);
        } else {
            pendingNavigationDecisionDecidePendingRouteNavigation = new PendingNavigationDecision("detail/".concat(str), true);
        }
        // The store is handed null before the route check and before either way of opening, so
        // this also happens when the item opens in place.
        if (pendingNavigationDecisionDecidePendingRouteNavigation.consumePending) {
            d1_2 mutableStateFlow = SharedStores.store;
            String str2 = (String) mutableStateFlow.getValue();
            mutableStateFlow.j(null);
        }
        kotlin.Unit unit = b0_2.a;
        String str3 = pendingNavigationDecisionDecidePendingRouteNavigation.route;
        if (str3 == null) {
            return unit;
        }
        String str4 = (String) pendingIdState.getValue();
        if (str4 != null) {
            l2 = ei.w_2.N(str4);
        }
        // Opening in place needs a non-null result from ei.w_2.N and both flags set; if any of
        // these is missing, the code falls through to route navigation.
        if (l2 != null && this.openInPlaceEnabled && this.openInPlaceReady) {
            this.onOpenInPlace.g(l2);
            return unit;
        }
        NavOptionsLambda navOptions = new NavOptionsLambda(21);
        this.navController.o(str3, navOptions);
        return unit;
    }
}
