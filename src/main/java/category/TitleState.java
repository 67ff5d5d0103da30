package category;

/**
 * The category page's sort options, in the order the sort menu lists them: the label shown (a),
 * the comics column sorted by and whether ascending.
 */
public enum TitleState {
    DEFAULT("默认", "id", false),
    UPDATED("最近更新", "updated_at", false),
    POPULAR("人气", "view_count", false),
    RATING("评分", "rating_average", false),
    NEWEST("最新上架", "created_at", false);

    public final String a;
    public final String sortBy;
    public final boolean ascending;

    TitleState(String label, String sortBy, boolean ascending) {
        this.a = label;
        this.sortBy = sortBy;
        this.ascending = ascending;
    }

    public String getLabel() {
        return a;
    }
}
