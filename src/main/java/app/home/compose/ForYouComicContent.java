/*
 * Adapts HomeScreenKt.ForYouComicCard to a two-argument composable function. n ignores its
 * incoming flag value, passes s_2.K(1) as the changed argument, and forwards the stored comic,
 * highlight flag, scale and click callback. The flags constructor argument is accepted but never
 * stored.
 */
package app.home.compose;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

import h1.r_2;
import h1.s_2;

import re.b0_2;

public final class ForYouComicContent implements hf.Function2 {
    public final ForYouComicItem comic;
    public final boolean highlighted;
    public final hf.a_2 onClick;
    public final float scale;

    public ForYouComicContent(ForYouComicItem comic, boolean highlighted, float scale, hf.a_2 onClick, int flags) {
        this.comic = comic;
        this.highlighted = highlighted;
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s_2.K(1);
        HomeScreenKt.ForYouComicCard(this.comic, this.highlighted, this.scale, this.onClick, composer, changed);
        return b0_2.a;
    }
}
