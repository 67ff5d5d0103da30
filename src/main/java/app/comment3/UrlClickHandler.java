/*
 * Turns a clicked URL string into navigation. DeepLinkParser classifies it, and external links
 * open through CustomTabsLauncher tinted with the theme's surface color. Invalid links are
 * dropped, and any other DeepLink result goes to the onDeepLink callback.
 */
package app.comment3;

import android.content.Context;

import app.core.CustomTabsLauncher;
import app.deeplink.DeepLink;
import app.deeplink.DeepLinkParser;
import app.deeplink.ExternalLink;
import app.deeplink.InvalidLink;
import app.theme.AppColors;

import c2.Color2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

/**
 * Handles clicked URLs: external links open in a custom tab, other deep links go to the callback.
 */
public final class UrlClickHandler implements Function1 {

    /**
     * Selects the branch in g; 0 and every other value run the same steps and differ only in the
     * parameter name that checkParameter reports.
     */
    public final int mode;
    public final Context context;
    public final AppColors appColors;
    /**
     * Receives every parsed link that is neither external nor invalid; CommentScreen passes its
     * onNavigate here.
     */
    public final Function1 onDeepLink;

    public UrlClickHandler(Context context, AppColors appColors, Function1 onDeepLink, int mode) {
        this.mode = mode;
        this.context = context;
        this.appColors = appColors;
        this.onDeepLink = onDeepLink;
    }

    @Override // hf.Function1
    public final Object g(Object value) {
        int currentMode = this.mode;
        String actionUrl = (String) value;
        switch (currentMode) {
            case 0:
                Intrinsics.checkParameter(actionUrl, "url");
                DeepLink deepLinkResult = DeepLinkParser.parseDeepLink(actionUrl);

                // ExternalLink carries the URL to open, and the surface color is wrapped in Color2
                // for the launcher.
                if (deepLinkResult instanceof ExternalLink) {
                    String linkUrl = ((ExternalLink) deepLinkResult).url;
                    long surfaceColor = this.appColors.surface;
                    Color2 color = new Color2(surfaceColor);
                    CustomTabsLauncher.openUrl(this.context, linkUrl, color);
                } else if (!(deepLinkResult instanceof InvalidLink)) {
                    this.onDeepLink.g(deepLinkResult);
                }
                // Always returns Unit, so callers cannot tell which route was taken.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter(actionUrl, "actionUrl");
                DeepLink deepLinkResult2 = DeepLinkParser.parseDeepLink(actionUrl);

                if (deepLinkResult2 instanceof ExternalLink) {
                    String linkUrl = ((ExternalLink) deepLinkResult2).url;
                    long surfaceColor = this.appColors.surface;
                    Color2 color = new Color2(surfaceColor);
                    CustomTabsLauncher.openUrl(this.context, linkUrl, color);
                } else if (!(deepLinkResult2 instanceof InvalidLink)) {
                    this.onDeepLink.g(deepLinkResult2);
                }
                return Unit.INSTANCE;
        }
    }
}
