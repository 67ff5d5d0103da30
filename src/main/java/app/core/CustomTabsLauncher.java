/*
 * Opens a web address in a Custom Tab, optionally with a colored toolbar. If building or starting
 * the tab throws, it opens the same address with a plain ACTION_VIEW intent instead. Exceptions
 * from that fallback are swallowed, so neither method reports failure to its caller. openUrl
 * parses the string and delegates to launchCustomTab, wrapped in its own identical fallback.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import jf.Intrinsics;

public final class CustomTabsLauncher {
    public static void launchCustomTab(Context context, Uri uri, c2.w_2 color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            q.a_2 builder = new q.a_2();
            builder.c = new Intent("android.intent.action.VIEW");
            builder.d = new p4.f_2();
            builder.a = 0;
            builder.b = true;
            Intent intent = (Intent) builder.c;
            if (color != null) {
                // OR-ing 0xff000000 sets full alpha, so the toolbar color is opaque whatever alpha
                // c2.f0_2.C returns.
                int toolbarColor = 0xff000000 | c2.f0_2.C(color.a);
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                builder.f = bundle;
            }

            // These standard Custom Tabs extras request toolbar hiding on scroll, a visible title
            // (value 1) and a share menu item.
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builder.a = 1;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
            u0.k tabIntent = builder.b();
            ((Intent) tabIntent.b).setData(uri);
            // The target uri is set on the built intent, which is then started together with its
            // options bundle.
            context.startActivity((Intent) tabIntent.b, (Bundle) tabIntent.c);

        } catch (Exception e) {
            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uriString)));
            } catch (Exception exception) {
            }
        }
    }

    public static void openUrl(Context context, String url, c2.w_2 color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            launchCustomTab(context, Uri.parse(url), color);
        } catch (Exception e) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception exception) {
            }
        }
    }
}
