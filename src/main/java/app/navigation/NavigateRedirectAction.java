/*
 * A Function0 that, when invoked, navigates the captured NavController to a route built from the
 * captured id, and caseIndex chooses both the prefix and whether the route is reached directly or
 * through login. Cases 0, 1, 2, 4 and 5 navigate straight to the prefixed route. Cases 3 and 6,
 * and any other index, wrap the route as an encoded login redirect.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import io.sentry.SystemBarsEffect;
import nav.NavController;
import text.StringUtils;
import urls.RedirectUrls;

public class NavigateRedirectAction implements Function0 {
    public final int caseIndex;
    public final NavController $this_withRedirect;
    public final Long $id;

    public NavigateRedirectAction(NavController navController, Long l, int i) {
        this.caseIndex = i;
        this.$this_withRedirect = navController;
        this.$id = l;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Long l = this.$id;
        NavController navController = this.$this_withRedirect;
        switch (this.caseIndex) {
            case 0:
                // The id goes to SystemBarsEffect.prefixedId as the boxed Long, so a null id is
                // handed on rather than unboxed here.
                String prefixedId = SystemBarsEffect.prefixedId(l, "comment/");
                NavController.navigate$default(navController, prefixedId, null, 6);
                return unit;
            case 1:
                String prefixedId2 = SystemBarsEffect.prefixedId(l, "rating/");
                NavController.navigate$default(navController, prefixedId2, null, 6);
                return unit;
            case 2:
                String prefixedId3 = SystemBarsEffect.prefixedId(l, "rating-list/");
                NavController.navigate$default(navController, prefixedId3, null, 6);
                return unit;
            case 3:
                String prefixedId4 = SystemBarsEffect.prefixedId(l, "ai-sr-settings/");
                // A null or blank route falls back to the bare login route; otherwise it is
                // encoded with Uri.encode and passed with the login?redirect= prefix to
                // RedirectUrls.concat.
                NavController.navigate$default(navController, (prefixedId4 == null || StringUtils.isBlank(prefixedId4)) ? "login" : RedirectUrls.concat("login?redirect=", Uri.encode(prefixedId4)), null, 6);
                return unit;
            case 4:
                NavController.navigate$default(navController, SystemBarsEffect.prefixedId(l, "rating/"), null, 6);
                return unit;
            case 5:
                NavController.navigate$default(navController, SystemBarsEffect.prefixedId(l, "ai-sr-settings/"), null, 6);
                return unit;
            case 6:
                String prefixedId5 = SystemBarsEffect.prefixedId(l, "comment/");
                NavController.navigate$default(navController, (prefixedId5 == null || StringUtils.isBlank(prefixedId5)) ? "login" : RedirectUrls.concat("login?redirect=", Uri.encode(prefixedId5)), null, 6);
                return unit;
            default:
                // Unboxing needs a non-null $id here, since a null id throws NullPointerException
                // before any navigation; for id 7 the route is detail/7, encoded to detail%2F7 for
                // the redirect.
                String comicId = String.valueOf(l.longValue());
                Intrinsics.checkNotNullParameter(comicId, "comicId");
                String str = "detail/".concat(comicId);
                NavController.navigate$default(navController, (str == null || StringUtils.isBlank(str)) ? "login" : RedirectUrls.concat("login?redirect=", Uri.encode(str)), null, 6);
                return unit;
        }
    }
}
