/*
 * Adapts HomeScreenKt.BannerCarousel to a two-argument composable function. n ignores its flag
 * argument, passes s_2.K(1) as changed, and supplies the plain v1.o_2.a modifier with the stored
 * items, click callback, spacing, duration and height, in that order. The flags constructor
 * argument is not kept.
 */
package app.home.compose;

import h1.r_2;
import h1.s_2;

import java.util.List;

import re.b0_2;

public final class ForYouListContent implements hf.Function2 {
    public final long duration;
    public final float height;
    public final List items;
    public final hf.k onItemClick;
    public final float spacing;

    public ForYouListContent(List items, hf.k onItemClick, float spacing, long duration, float height, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.duration = duration;
        this.height = height;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.K(1);
        HomeScreenKt.BannerCarousel(this.items, this.onItemClick, v1.o_2.a, this.spacing, this.duration, this.height, composer, changed);
        return b0_2.a;
    }
}
