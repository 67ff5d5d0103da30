/*
 * Routes a two-argument composable call to one of three HomeScreenKt sections: classId 0 draws
 * TodayHotSection, 1 draws MonthlyHotSection, and any other value draws WeeklyHotSection. Each
 * case passes the stored list, the hf.k value, the hf.a_2 value and the v1.r_2 value, followed by
 * the composer and s_2.K(1) as the flags.
 */
package app.home.compose;

import h1.s_2;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;
import v1.r_2;

import java.util.List;

public final class ComicListLambda implements Function2 {
    // Selects which of the merged section bodies runs
    public final int classId;
    public final List $caption;
    /**
     * Despite its name, this holds a v1.r_2 value that every case passes as the fourth section
     * argument.
     */
    public final r_2 $onComicClick;
    public final hf.k $onErrorAction;
    public final hf.a_2 $onRetry;

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Number) changedArg).intValue();
                int changedBits = s_2.K(1);
                r_2 scrollState = this.$onComicClick;
                // The argument order is list, hf.k, hf.a_2, then the v1.r_2 value, and the other
                // two cases use the same order.
                HomeScreenKt.TodayHotSection(this.$caption, this.$onErrorAction, this.$onRetry, scrollState, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Number) changedArg).intValue();
                int changedBits = s_2.K(1);
                r_2 scrollState = this.$onComicClick;
                HomeScreenKt.MonthlyHotSection(this.$caption, this.$onErrorAction, this.$onRetry, scrollState, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Number) changedArg).intValue();
                int changedBits = s_2.K(1);
                r_2 scrollState = this.$onComicClick;
                HomeScreenKt.WeeklyHotSection(this.$caption, this.$onErrorAction, this.$onRetry, scrollState, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * classId comes last here, after flags, unlike the other merged classes in this package, which
     * take it first.
     */
    public ComicListLambda(List caption, hf.k onErrorAction, hf.a_2 onRetry, r_2 onComicClick, int flags, int classId) {
        this.classId = classId;
        this.$caption = caption;
        this.$onErrorAction = onErrorAction;
        this.$onRetry = onRetry;
        this.$onComicClick = onComicClick;
    }
}
