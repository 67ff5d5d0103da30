package sf;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

/**
 * The click of a 为你推荐 card on home (kind 5, the one built): hands the comic's id, as text, to
 * the home's comic click.
 */
public final class u1_2 implements hf.Function0 {
    public final hf.k callback;
    public final ForYouComicItem comic;

    public u1_2(int kind, hf.k callback, ForYouComicItem comic) {
        this.callback = callback;
        this.comic = comic;
    }

    @Override
    public Object invoke() {
        callback.invoke(String.valueOf(comic.comicId));
        return kotlin.Unit.INSTANCE;
    }
}
