package app.ui;

import app.home.compose.ForYouComicWithAlpha;
import com.obnetor.xfmanga.data.model.ForYouComicItem;

import java.util.List;

/**
 * The "for you" row's items (kind 28): one card per comic, the first highlighted, each ringed with
 * the row's pulsing alpha; a click hands the comic to onComicClick.
 */
public final class ForYouRowContent implements hf.Function1 {
    public final List comics;
    public final hf.k onComicClick;
    public final h1.w2_2 ringAlpha;
    public final int kind;

    public ForYouRowContent(List comics, hf.k onComicClick, h1.w2_2 ringAlpha, int kind) {
        this.comics = comics;
        this.onComicClick = onComicClick;
        this.ringAlpha = ringAlpha;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        e0.k rowScope = (e0.k) scopeArg;
        rowScope.r(this.comics.size(), null, null, new p1.c_2(new Item(this), -1505327232, true));
        return re.b0_2.a;
    }

    /** One card of the row: (item scope, index, composer, changed). */
    static final class Item implements hf.Function4 {
        final ForYouRowContent row;

        Item(ForYouRowContent row) {
            this.row = row;
        }

        @Override
        public final Object l(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            ForYouComicItem comic = (ForYouComicItem) this.row.comics.get(i);
            new ForYouComicWithAlpha(comic, i, this.row.onComicClick, this.row.ringAlpha).n(composer, Integer.valueOf(0));
            return re.b0_2.a;
        }
    }
}
