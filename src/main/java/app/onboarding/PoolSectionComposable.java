/*
 * Restartable two-argument callback that calls HomeScreens.PromoSection again with the captured
 * variant, texts, items, style and defaults, taking the composer from its first argument.
 */
package app.onboarding;

import hf.Function2;

import java.util.List;

import re.Unit;

public final class PoolSectionComposable implements Function2 {
    public final int variant;
    public final List items;
    public final p1.c_2 style;
    public final String subtitle;
    public final int changed;
    public final String title;
    public final String label;
    public final int defaults;

    public PoolSectionComposable(int variant, String title, String subtitle, String label, List items, p1.c_2 style, int changed, int defaults) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before K: changed 6 becomes 7, and 7 stays 7.
        HomeScreens.PromoSection(this.variant, this.title, this.subtitle, this.label, this.items, this.style, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
