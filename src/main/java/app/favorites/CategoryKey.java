package app.favorites;

/**
 * A favourites group filter of the bookshelf: one of the two fixed ones (DefaultGroupFilter.ALL,
 * DefaultGroupFilter.UNGROUPED) or a user's own group (CustomGroupFilter).
 */
public abstract class CategoryKey implements FavoriteGroupFilter, ReaderUiState {
    protected CategoryKey() {
    }
}
