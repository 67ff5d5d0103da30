/*
 * Wraps a ComicDetail and a callback as a two-argument function that draws a comic view: kind 0
 * draws FeedbackScreens.ComicDetailHeader, and any other kind draws
 * ComicComposables.showComicItem. Both branches cast the first argument to h1.r_2, pass the stored
 * callback through functions.Fn.f0 along with h1.s_2.K(1), and return Unit.INSTANCE.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.ComicDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.comic.ComicComposables;

public final class ComicDetailAction implements Function2 {
    public final ComicDetail detail;
    public final Function0 onAction;
    public final int kind;

    public ComicDetailAction(final ComicDetail detail, final Function0 onAction, final int n, final int kind) {
        this.kind = kind;
        this.detail = detail;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit inv;
        // The default branch covers every kind except 0, so kinds 1, 2 or -1 all go to
        // showComicItem.
        switch (this.kind) {
            default: {
                final h1.r_2 composer = (h1.r_2) p1;
                final ComicDetail detail = this.detail;
                final Function0 onAction = this.onAction;
                final int key = h1.s_2.K(1);
                ComicComposables.showComicItem(detail, functions.Fn.f0(onAction), composer, key);
                inv = Unit.INSTANCE;
                return inv;
            }
            case 0: {
                final h1.r_2 composer2 = (h1.r_2) p1;
                final ComicDetail featuredComic = this.detail;
                final Function0 onSeeAllClick = this.onAction;
                final int key2 = h1.s_2.K(1);
                FeedbackScreens.ComicDetailHeader(featuredComic, functions.Fn.f0(onSeeAllClick), composer2, key2);
                inv = Unit.INSTANCE;
                return inv;
            }
        }
    }
}
