package app.favorites;

/**
 * The orders of the favourites tab, in menu order: by last read, by when the comic was added to
 * the favourites, by its latest chapter update, or by title. key is what the settings store.
 */
public enum RecentRead implements FavoriteSortOption {
    RECENT_READ("recent_read", "最近阅读"),
    RECENT_FAVORITED("recent_favorited", "最近收藏"),
    RECENT_UPDATED("recent_updated", "最近更新"),
    TITLE("title", "标题");

    public final String key;
    public final String label;

    RecentRead(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
