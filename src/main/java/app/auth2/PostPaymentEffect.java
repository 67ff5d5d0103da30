/*
 * Runs one of three one-shot navigation reactions, chosen by kind: 0 opens a payment result route
 * for a pending string, 1 opens "notification" for a pending NotificationTapEvent, and any other
 * kind opens "downloads" for one. Each variant acts only when enabled is true and pendingState
 * holds a non-null value. It then both navigates and hands null to the j of a shared store. j
 * rebuilds an instance with the same captured values on a new continuation, and n runs it at once
 * with Unit.
 */
package app.auth2;

import app.notification3.NotificationFlows;
import app.notification3.NotificationTapEvent;
import app.state.AppStateHolder;
import app.subscription.NavOptionsLambda;
import h1.y0;
import hf.n_2;
import li.a0_2;
import oi.d1_2;
import re.b0_2;
import we.c_2;
import z4.d0_2;

public final class PostPaymentEffect extends ye.i_2 implements hf.Function2 {
    /**
     * Selects the branch in j, n and r. Only 0 and 1 are handled explicitly, and every other value
     * behaves as 2, so j turns a kind 5 into a kind 2 copy.
     */
    public final int kind;
    public final boolean enabled;
    public final d0_2 navController;
    /**
     * Its value is cast to String for kind 0 and to NotificationTapEvent for the other kinds, so
     * the state passed in must match the kind or the cast throws ClassCastException.
     */
    public final y0 pendingState;

    public PostPaymentEffect(boolean z2, d0_2 navController, y0 pendingState, c_2 continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.enabled = z2;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final c_2 j(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                boolean zBooleanValue = this.enabled;
                d0_2 navController = this.navController;
                y0 pendingState = this.pendingState;
                PostPaymentEffect postPaymentEffect = new PostPaymentEffect(zBooleanValue, navController, pendingState, continuation, 0);
                return postPaymentEffect;
            }
            case 1: {
                boolean zBooleanValue2 = this.enabled;
                d0_2 navController2 = this.navController;
                y0 pendingState2 = this.pendingState;
                PostPaymentEffect postPaymentEffect2 = new PostPaymentEffect(zBooleanValue2, navController2, pendingState2, continuation, 1);
                return postPaymentEffect2;
            }
            default: {
                boolean zBooleanValue3 = this.enabled;
                d0_2 navController3 = this.navController;
                y0 pendingState3 = this.pendingState;
                PostPaymentEffect postPaymentEffect3 = new PostPaymentEffect(zBooleanValue3, navController3, pendingState3, continuation, 2);
                return postPaymentEffect3;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Every branch does the same thing: j builds a copy that keeps this kind, then r
                // runs on that copy synchronously, and Unit is returned.
                PostPaymentEffect postPaymentEffect = (PostPaymentEffect) j((a0_2) obj, (c_2) obj2);
                kotlin.Unit unit = b0_2.a;
                postPaymentEffect.r(unit);
                return unit;
            }
            case 1: {
                PostPaymentEffect postPaymentEffect2 = (PostPaymentEffect) j((a0_2) obj, (c_2) obj2);
                kotlin.Unit unit2 = b0_2.a;
                postPaymentEffect2.r(unit2);
                return unit2;
            }
            default: {
                PostPaymentEffect postPaymentEffect3 = (PostPaymentEffect) j((a0_2) obj, (c_2) obj2);
                kotlin.Unit unit3 = b0_2.a;
                postPaymentEffect3.r(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0: {
                Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ff.a_2.b0(obj);
                boolean z2 = this.enabled;
                if (z2) {
                    String str = (String) this.pendingState.getValue();
                    if (str != null) {
                        // Kind 0 hands null to AppStateHolder.defaultState before navigating,
                        // whereas kinds 1 and 2 navigate first and then hand null to their own
                        // store.
                        d1_2 mutableStateFlow = AppStateHolder.defaultState;
                        String str2 = (String) mutableStateFlow.getValue();
                        mutableStateFlow.j(null);
                        // A pending "abc" gives the route "payment/result/abc"; this call goes
                        // through the static d0_2.q with null and 6, rather than the instance o
                        // used by the other kinds.
                        d0_2.q(this.navController, "payment/result/".concat(str), null, 6);
                    }
                }
                return b0_2.a;
            }
            case 1: {
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ff.a_2.b0(obj);
                boolean z3 = this.enabled;
                if (z3) {
                    NotificationTapEvent notificationTapEvent = (NotificationTapEvent) this.pendingState.getValue();
                    if (notificationTapEvent != null) {
                        d0_2 navController = this.navController;
                        // Kind 1 pairs the "notification" route with NavOptionsLambda(19) and
                        // afterwards consumes NotificationFlows.pendingTaps.
                        navController.o("notification", new NavOptionsLambda(19));
                        d1_2 mutableStateFlow2 = NotificationFlows.pendingTaps;
                        NotificationTapEvent notificationTapEvent2 = (NotificationTapEvent) mutableStateFlow2.getValue();
                        mutableStateFlow2.j(null);
                    }
                }
                return b0_2.a;
            }
            default: {
                Object coroutineSingletons3 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ff.a_2.b0(obj);
                boolean z4 = this.enabled;
                if (z4) {
                    NotificationTapEvent notificationTapEvent3 = (NotificationTapEvent) this.pendingState.getValue();
                    if (notificationTapEvent3 != null) {
                        d0_2 navController2 = this.navController;
                        // Kind 2 uses NavOptionsLambda(20) with the "downloads" route and consumes
                        // NotificationFlows.visibleTaps instead.
                        navController2.o("downloads", new NavOptionsLambda(20));
                        d1_2 mutableStateFlow3 = NotificationFlows.visibleTaps;
                        NotificationTapEvent notificationTapEvent4 = (NotificationTapEvent) mutableStateFlow3.getValue();
                        mutableStateFlow3.j(null);
                    }
                }
                return b0_2.a;
            }
        }
    }
}
