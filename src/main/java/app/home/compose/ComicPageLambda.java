/*
 * Redraws HomeScreenKt.StatItem as a composable body, forwarding the six values fixed at
 * construction with the composer and s_2.K(1) as the flags.
 */
package app.home.compose;

import h1.r_2;
import h1.s_2;
import hf.Function2;
import re.Unit;

public final class ComicPageLambda implements Function2 {
    public final i2.f_2 $input1;
    /**
     * This long is StatItem's second argument, the three strings that follow are its third to
     * fifth, and the boolean is its sixth.
     */
    public final long $homePage;
    public final String $onComicClick;
    public final String $comic;
    public final String $historyRecord;
    public final boolean $onLoadMore;

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        HomeScreenKt.StatItem(this.$input1, this.$homePage, this.$onComicClick, this.$comic, this.$historyRecord, this.$onLoadMore, composer, s_2.K(1));
        return Unit.INSTANCE;
    }

    public ComicPageLambda(i2.f_2 input1, long homePage, String onComicClick, String comic, String historyRecord, boolean onLoadMore, int flags) {
        this.$input1 = input1;
        this.$homePage = homePage;
        this.$onComicClick = onComicClick;
        this.$comic = comic;
        this.$historyRecord = historyRecord;
        this.$onLoadMore = onLoadMore;
    }
}
