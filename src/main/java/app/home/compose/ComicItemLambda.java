/*
 * Draws one home-feed comic card as a two-argument body that takes a composer and an int of change
 * flags. Each call first checks the flags with composer.T. When that passes, it reads the item's
 * name and one picture field, reuses or builds a ComicClickLambda with the same classId, and
 * passes them to a ComicCards function. Otherwise it calls composer.W and draws no card. Cases 0
 * to 3 draw clickableCard from cover, and the default draws sizedCard from poster.
 */
package app.home.compose;

import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import h1.r_2;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;
import ui.ComicCards;

public final class ComicItemLambda implements Function2 {
    // Selects which of the merged card bodies runs
    public final int classId;
    /**
     * Despite its name, this holds the comic item, because the constructor stores its comic
     * argument here.
     */
    public final HomeFeedComicItem $onComicClick;
    /**
     * Despite its name, this holds the click handler that later receives the documentId.
     */
    public final Function1 $comic;

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first argument is the low bit of changed, and the second is false only when
                // the low two bits equal 2. For example, changed 2 gives T(0, false), changed 3
                // gives T(1, true) and changed 0 gives T(0, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HomeFeedComicItem item = this.$onComicClick;
                    String name = item.name;
                    String cover = item.cover;
                    Function1 clickHandler = this.$comic;
                    // The non-short-circuit | makes both f calls run even when the first one
                    // returns true.
                    boolean invalid = composer.f(clickHandler) | composer.f(item);
                    Object onClick = composer.Q();
                    // A new ComicClickLambda is built and passed to n0 only if either f call
                    // returned true or Q returned the h1.m_2.a marker. Otherwise the object Q
                    // returned is used as the click action.
                    if (invalid || onClick == h1.m_2.a) {
                        onClick = new ComicClickLambda(0, item, clickHandler);
                        composer.n0(onClick);
                    }
                    // documentId reaches the card twice: once inside the click action and once as
                    // the fifth argument.
                    ComicCards.clickableCard(name, cover, (Function0) onClick, null, item.documentId, 0.0f, false, 0, composer, 0, 232);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HomeFeedComicItem item = this.$onComicClick;
                    String name = item.name;
                    String cover = item.cover;
                    Function1 clickHandler = this.$comic;
                    boolean invalid = composer.f(clickHandler) | composer.f(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == h1.m_2.a) {
                        onClick = new ComicClickLambda(1, item, clickHandler);
                        composer.n0(onClick);
                    }
                    ComicCards.clickableCard(name, cover, (Function0) onClick, null, item.documentId, 0.0f, false, 0, composer, 0, 232);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HomeFeedComicItem item = this.$onComicClick;
                    String name = item.name;
                    String cover = item.cover;
                    Function1 clickHandler = this.$comic;
                    boolean invalid = composer.f(clickHandler) | composer.f(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == h1.m_2.a) {
                        onClick = new ComicClickLambda(2, item, clickHandler);
                        composer.n0(onClick);
                    }
                    ComicCards.clickableCard(name, cover, (Function0) onClick, null, item.documentId, 0.0f, false, 0, composer, 0, 232);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HomeFeedComicItem item = this.$onComicClick;
                    String name = item.name;
                    String cover = item.cover;
                    Function1 clickHandler = this.$comic;
                    boolean invalid = composer.f(clickHandler) | composer.f(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == h1.m_2.a) {
                        onClick = new ComicClickLambda(3, item, clickHandler);
                        composer.n0(onClick);
                    }
                    ComicCards.clickableCard(name, cover, (Function0) onClick, null, item.documentId, 0.0f, false, 0, composer, 0, 232);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Any classId outside 0 to 3 lands here. Unlike the other cases, it reads poster
                // instead of cover and its click lambda gets classId 4.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    HomeFeedComicItem item = this.$onComicClick;
                    String name = item.name;
                    String poster = item.poster;
                    Function1 clickHandler = this.$comic;
                    boolean invalid = composer.f(clickHandler) | composer.f(item);
                    Object onClick = composer.Q();
                    if (invalid || onClick == h1.m_2.a) {
                        onClick = new ComicClickLambda(4, item, clickHandler);
                        composer.n0(onClick);
                    }
                    // sizedCard takes a shorter argument list than clickableCard, ending with the
                    // composer and 0.
                    ComicCards.sizedCard(name, poster, (Function0) onClick, null, item.documentId, 0.0f, 0.0f, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each argument is stored in the field whose name suggests the other argument: comic goes to
     * $onComicClick and onComicClick goes to $comic.
     */
    public ComicItemLambda(int classId, HomeFeedComicItem comic, Function1 onComicClick) {
        this.classId = classId;
        this.$onComicClick = comic;
        this.$comic = onComicClick;
    }
}
