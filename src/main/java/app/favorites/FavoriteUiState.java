package app.favorites;

import java.util.List;
import java.util.Map;

import app.repository.BookshelfCounts;
import app.repository.LoginStatus;

/**
 * The bookshelf screen's state under the name the task-center actions use; every value is a
 * BookshelfUiState, and copy hands on to its copy.
 */
public abstract class FavoriteUiState {

    public static BookshelfUiState copy(FavoriteUiState state, boolean isRefreshing, LoginStatus loginState, ShelfTab currentTab, RecentRead favoriteSort,
            CategoryKey selectedFavoriteGroup, List favoriteGroups, List customFavoriteGroups, Map groupCountMap, Map comicGroupMap,
            boolean isGroupManageVisible, Long assigningComicId, List items, BookshelfCounts counts, String searchQuery, boolean isSearching,
            String error, int mask) {
        return BookshelfUiState.copy((BookshelfUiState) state, isRefreshing, loginState, currentTab, favoriteSort, selectedFavoriteGroup,
                favoriteGroups, customFavoriteGroups, groupCountMap, comicGroupMap, isGroupManageVisible, assigningComicId, items, counts,
                searchQuery, isSearching, error, mask);
    }
}
