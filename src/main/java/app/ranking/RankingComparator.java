package app.ranking;

import com.obnetor.xfmanga.data.model.ComicDetail;

import java.util.Comparator;

/**
 * Orders the comics of one ranking dimension by that dimension's column (the one named by
 * {@link RankingDimension#sortColumn}), highest first; a missing value counts as 0. Ties keep
 * the order the list had.
 */
public final class RankingComparator implements Comparator<Object> {
    public final RankingDimension dimension;

    public RankingComparator(RankingDimension dimension) {
        this.dimension = dimension;
    }

    /** The value the dimension ranks a comic by. */
    public static double valueOf(ComicDetail comic, RankingDimension dimension) {
        Number value;
        switch (dimension) {
            case DAILY:
                value = comic.popularityDaily;
                break;
            case WEEKLY:
                value = comic.popularityWeekly;
                break;
            case MONTHLY:
                value = comic.popularityMonthly;
                break;
            case RATING:
                value = comic.ratingAverage;
                break;
            case POPULARITY:
            default:
                value = comic.ratingCount;
                break;
        }
        return value == null ? 0.0 : value.doubleValue();
    }

    @Override
    public int compare(Object first, Object second) {
        // Descending: the second's value against the first's.
        return Double.compare(valueOf((ComicDetail) second, dimension), valueOf((ComicDetail) first, dimension));
    }
}
