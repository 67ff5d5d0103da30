package app.ranking;

/**
 * The ranking page's tabs, in page order. Each names the comics column its ranking is sorted by
 * (descending) and its tab label.
 */
public enum RankingDimension {
    DAILY("popularity_daily", "日榜"),
    WEEKLY("popularity_weekly", "周榜"),
    MONTHLY("popularity_monthly", "月榜"),
    RATING("rating_average", "评分"),
    POPULARITY("rating_count", "人气");

    public final String sortColumn;
    public final String label;

    RankingDimension(String sortColumn, String label) {
        this.sortColumn = sortColumn;
        this.label = label;
    }
}
