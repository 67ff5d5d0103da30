package routes;

import app.theme.AppColors;
import app.theme.ThemeState;

import common.ComposeHelpers;
import components.AppComponents;

/** Route-level pieces: the header strip of a route's page and the page shown when a route has nothing to show. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The header strip at the top of a route's page (its content is laid out by the caller's modifier). */
    public static void routeHeader(v1.r_2 modifier, h1.r_2 composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    /** The empty page: why there is nothing (or a default text) and a button that loads again. */
    public static void emptyRouteContent(int changed, AppColors colors, ThemeState themeState, h1.r_2 composer,
            hf.a_2 onRefresh, String reason) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.d, v1.c_2.n, composer, 54), null, composer);
        app.coroutines.v4_2.a(reason == null || reason.isEmpty() ? "\u6682\u65e0\u5185\u5bb9" : reason, null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (onRefresh != null) {
            AppComponents.AppButton("\u5237\u65b0", onRefresh, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0, 8188);
        }
        composer.p(true);
    }
}
