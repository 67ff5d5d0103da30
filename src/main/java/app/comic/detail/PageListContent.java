/*
 * Renders a list through one of two functions chosen by variant. Variant 0 calls
 * ImageFetchMode.pageList and any other value calls HomeScreenKt.RecommendedSection. Both receive
 * the stored items, click callback and modifier, plus flags from h1.s_2.K(1).
 */
package app.comic.detail;

import app.home.compose.HomeScreenKt;

import java.util.List;

public final class PageListContent implements hf.Function2 {
    public final int variant;
    public final List items;
    public final hf.k onItemClick;
    public final v1.r_2 modifier;

    public PageListContent(List items, hf.k onItemClick, v1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer; the flags passed down come from h1.s_2.K(1) on every
        // call, not from it.
        int variant = this.variant;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = h1.s_2.K(1);
                    ImageFetchMode.pageList(items, this.onItemClick, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = h1.s_2.K(1);
                    HomeScreenKt.RecommendedSection(items, this.onItemClick, modifier, composer, flags);
                    break;
                }
        }
        return re.b0_2.a;
    }
}
