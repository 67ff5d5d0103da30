/*
 * Rebuilds HomeScreens.FeatureBadge from the icon, text and flags kept at construction, on the
 * composer handed to invoke.
 */
package app.onboarding;

import hf.Function2;

import re.b0_2;

/** Composes HomeScreens.FeatureBadge again with the same icon and text. */
public final class FeatureBadgeRecompose implements Function2 {
    public final int iconRes;
    public final String text;
    public final int changed;

    public FeatureBadgeRecompose(int iconRes, String text, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kept flags get their lowest bit set first, so 6 becomes 7.
        HomeScreens.FeatureBadge(this.iconRes, h1.s_2.K(this.changed | 1), (h1.r_2) composer, this.text);
        return b0_2.a;
    }
}
