/*
 * Renders the destination for one feedback ticket and picks one of four outcomes from two flags
 * captured at construction and the "ticketId" argument on the back-stack entry. Until isRestored
 * is true it shows a loading item. Once restored, a logged-out user gets a remembered
 * FeedbackRedirectCoroutine plus a redirect notice, and a logged-in user gets the ticket screen
 * when a ticket id exists or an input-error item when it doesn't. Each branch is bracketed by its
 * own c0 key and a closing p(false), and all of them return the same unit value.
 */
package app.navigation;

import android.os.BaseBundle;

import app.feedback.TicketComposablesKt;
import app.ui.ValueForwarder;
import app.util2.CommonHelpers;

public final class FeedbackDetailScreen implements hf.Function4 {
    /**
     * Both flags are final, so a new instance is needed to reflect any change in restore or login
     * state.
     */
    public final boolean isRestored;
    public final boolean isLoggedIn;
    public final z4.d0_2 navController;
    public final hf.k onBack;

    public FeedbackDetailScreen(boolean isRestored, boolean isLoggedIn, z4.d0_2 navController, hf.k onBack) {
        this.isRestored = isRestored;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        t.j_2 $this$composable = (t.j_2) p1;
        z4.l_2 backStackEntry = (z4.l_2) p2;
        h1.r_2 $composer = (h1.r_2) p3;
        int $changed = ((Integer) p4).intValue();
        jf.k.f($this$composable, "$this$composable");
        jf.k.f(backStackEntry, "backStackEntry");

        // The bundle may be null. In that case ticketId stays null, and a restored, logged-in user
        // falls through to the input-error branch.
        BaseBundle bundle$iv = backStackEntry.b();
        String ticketId = bundle$iv != null ? bundle$iv.getString("ticketId") : null;
        boolean isRestored = this.isRestored;
        kotlin.Unit result = re.b0_2.a;

        if (!isRestored) {
            $composer.c0(-644483842);
            CommonHelpers.RenderLoadingItem("反馈详情", "正在恢复登录状态…", null, $composer, 54);
            $composer.p(false);
        } else {
            boolean isLoggedIn = this.isLoggedIn;
            z4.d0_2 navController = this.navController;
            if (!isLoggedIn) {
                $composer.c0(-644342265);
                // The non-short-circuit | runs both checks on every pass, so a change in either
                // the ticket id or the controller rebuilds the coroutine object.
                boolean dirty$iv = $composer.f(ticketId) | $composer.h(navController);
                Object value$iv = $composer.Q();
                if (dirty$iv || value$iv == h1.m_2.a) {
                    value$iv = new FeedbackRedirectCoroutine(ticketId, navController, null);
                    $composer.n0(value$iv);
                }
                h1.s_2.f($composer, (hf.n_2) value$iv, result);
                CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, $composer, 54);
                $composer.p(false);
            } else if (ticketId != null) {
                $composer.c0(-643714515);
                z4.d0_2 navController2 = this.navController;
                boolean changed2 = $composer.h(navController2);
                Object value$iv2 = $composer.Q();
                // Each callback is created only when its source changed or the slot holds the
                // empty marker h1.m_2.a. Otherwise the instance already stored and returned by Q()
                // is reused.
                if (changed2 || value$iv2 == h1.m_2.a) {
                    value$iv2 = new NavigateToRouteAction(navController2, 5);
                    $composer.n0(value$iv2);
                }
                z4.d0_2 navController3 = this.navController;
                boolean changed3 = $composer.h(navController3);
                Object value$iv3 = $composer.Q();
                if (changed3 || value$iv3 == h1.m_2.a) {
                    value$iv3 = new NavigationAction(navController3, 16);
                    $composer.n0(value$iv3);
                }
                hf.k onBack = this.onBack;
                boolean changed4 = $composer.f(onBack);
                Object value$iv4 = $composer.Q();
                if (changed4 || value$iv4 == h1.m_2.a) {
                    value$iv4 = new ValueForwarder(8, onBack);
                    $composer.n0(value$iv4);
                }
                // The ticket screen receives a NavigateToRouteAction with id 5, a NavigationAction
                // with id 16 and a ValueForwarder with id 8 wrapping onBack. The second argument
                // is passed as null.
                TicketComposablesKt.renderTicketScreen(ticketId, null, (hf.a_2) value$iv2, (hf.k) value$iv3, (hf.k) value$iv4, $composer, 0);
                $composer.p(false);
            } else {
                $composer.c0(-643185965);
                CommonHelpers.RenderLoadingItem("反馈详情", "输入的信息有误，请检查输入", null, $composer, 54);
                $composer.p(false);
            }
        }
        return result;
    }
}
