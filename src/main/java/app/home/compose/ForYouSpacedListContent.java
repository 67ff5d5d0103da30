/*
 * Adapts HomeScreenKt.BannerCarousel to a two-argument composable function with a caller-supplied
 * modifier. n discards its flag argument and computes s_2.K(1) for changed. It passes items,
 * onItemClick, modifier, spacing, the long field color and the float field elevation in that
 * order. The flags constructor argument is dropped.
 */
package app.home.compose;

import h1.s_2;

import java.util.List;

import re.b0_2;

import v1.r_2;

public final class ForYouSpacedListContent implements hf.Function2 {
    public final long color;
    public final float elevation;
    public final List items;
    public final r_2 modifier;
    public final hf.k onItemClick;
    public final float spacing;

    public ForYouSpacedListContent(List items, hf.k onItemClick, r_2 modifier, float spacing, long color, float elevation, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.K(1);
        HomeScreenKt.BannerCarousel(this.items, this.onItemClick, this.modifier, this.spacing, this.color, this.elevation, composer, changed);
        return b0_2.a;
    }
}
