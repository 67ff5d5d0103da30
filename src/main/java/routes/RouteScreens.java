package routes;

import app.theme.AppColors;
import app.theme.ThemeState;

/** Route-level pieces: the header strip of a route's page and the page shown when a route has nothing to show. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The header strip at the top of a route's page (its content is laid out by the caller's modifier). */
    public static void routeHeader(v1.r_2 modifier, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, modifier, "Box");
        node.Emit.end(composer);
    }

    /** The empty page: why there is nothing (or a default text) and a button that loads again. */
    public static void emptyRouteContent(int changed, AppColors colors, ThemeState themeState, h1.r_2 composer,
            hf.a_2 onRefresh, String reason) {
        node.Emit.begin(composer, null, "Column");
        try {
            node.Emit.leaf(composer, null, reason == null || reason.isEmpty() ? "\u6682\u65e0\u5185\u5bb9" : reason, null);
            if (onRefresh != null) {
                material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u5237\u65b0", onRefresh, composer});
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
