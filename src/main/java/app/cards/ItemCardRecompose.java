/*
 * Keeps ItemCard's icon, label, selection and flags, and hands them back with the composer on each
 * invoke.
 */
package app.cards;

import app.onboarding.HomeScreens;

import hf.Function2;

import re.b0_2;

/** Composes HomeScreens.ItemCard (an onboarding choice card) again with the same icon, label and selection. */
public final class ItemCardRecompose implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String label;
    public final boolean selected;

    public ItemCardRecompose(int iconRes, int changed, String label, boolean selected) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ItemCard takes the flags and composer before the label; the flags go in with the lowest
        // bit set.
        HomeScreens.ItemCard(this.iconRes, h1.s_2.K(this.changed | 1), (h1.r_2) composer, this.label, this.selected);
        return b0_2.a;
    }
}
