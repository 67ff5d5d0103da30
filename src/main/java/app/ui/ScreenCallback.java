package app.ui;

import app.ranking.RankingDimension;

/**
 * "查看更多" of a home popular list: opens the ranking at that list's dimension (kind 9 daily,
 * 10 weekly, 11 monthly).
 */
public final class ScreenCallback implements hf.Function0 {
    public final int kind;
    public final hf.k onMoreClick;

    public ScreenCallback(int kind, hf.k onMoreClick) {
        this.kind = kind;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke() {
        RankingDimension dimension;
        switch (this.kind) {
            case 9:
                dimension = RankingDimension.DAILY;
                break;
            case 10:
                dimension = RankingDimension.WEEKLY;
                break;
            default:
                dimension = RankingDimension.MONTHLY;
                break;
        }
        this.onMoreClick.g(dimension);
        return re.b0_2.a;
    }
}
