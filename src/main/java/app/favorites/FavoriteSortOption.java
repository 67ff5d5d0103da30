package app.favorites;

/** The order of the favourites tab; its values are RecentRead's. */
public interface FavoriteSortOption {
    /** The key the choice is stored under in the settings. */
    String getKey();

    /** The label the sort menu shows. */
    String getLabel();
}
