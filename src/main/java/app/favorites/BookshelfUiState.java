/*
 * Holds one immutable snapshot of the bookshelf screen: seventeen primary fields plus ten alias
 * fields the constructor copies from them. An instance is never mutated. copy builds a new one,
 * with a bitmask choosing per field between the old value and the supplied argument, and
 * BookshelfActionCollector retries that copy until uiState accepts it. equals, hashCode and
 * toString cover only the seventeen primary fields. That is enough because each alias is assigned
 * from the same parameter as its source.
 */
package app.favorites;

import java.util.List;
import java.util.Map;

import app.repository.BookshelfCounts;
import app.repository.LoginStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BookshelfUiState extends FavoriteUiState {
    /**
     * Set only by the constructor; copy either keeps it or forces it to false.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final LoginStatus loginState;
    public final ShelfTab currentTab;
    public final RecentRead favoriteSort;
    public final CategoryKey selectedFavoriteGroup;
    public final List favoriteGroups;
    public final List customFavoriteGroups;
    public final Map groupCountMap;
    public final Map comicGroupMap;
    public final boolean isGroupManageVisible;
    /**
     * May be null. The constructor does not check it, and BookshelfActionCollector sets it to null
     * whenever the tab is not FAVORITE.
     */
    public final Long assigningComicId;
    public final List items;
    /**
     * The constructor accepts null here, and hashCode hashes a null counts as 0. copy, though,
     * requires a non-null counts in its result.
     */
    public final BookshelfCounts counts;
    public final String searchQuery;
    public final boolean isSearching;
    public final String error;

    // The same values under the names the screen's content lambdas read.
    /** currentTab */
    public final ShelfTab tab;
    /** loginState */
    public final LoginStatus loginStatus;
    /** favoriteGroups: the group chips of the favourites tab */
    public final List groupFilters;
    /** selectedFavoriteGroup */
    public final CategoryKey selectedFilter;
    /** items */
    public final List comics;
    /** error: the message the snackbar shows */
    public final String snackbarMessage;
    /** isGroupManageVisible */
    public final boolean showGroupManage;
    /** customFavoriteGroups: the user's own groups */
    public final List groups;
    /** groupCountMap */
    public final Map groupCounts;
    /** comicGroupMap: the group of each comic */
    public final Map comicGroupIds;

    /**
     * Rejects null for nine reference parameters but accepts null for assigningComicId, counts,
     * searchQuery and error.
     */
    public BookshelfUiState(boolean isLoading, boolean isRefreshing, LoginStatus loginState, ShelfTab currentTab, RecentRead favoriteSort, CategoryKey selectedFavoriteGroup, List favoriteGroups, List customFavoriteGroups, Map groupCountMap, Map comicGroupMap, boolean isGroupManageVisible, Long assigningComicId, List items, BookshelfCounts counts, String searchQuery, boolean isSearching, String error) {
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(favoriteSort, "favoriteSort");
        Intrinsics.checkNotNullParameter(selectedFavoriteGroup, "selectedFavoriteGroup");
        Intrinsics.checkNotNullParameter(favoriteGroups, "favoriteGroups");
        Intrinsics.checkNotNullParameter(customFavoriteGroups, "customFavoriteGroups");
        Intrinsics.checkNotNullParameter(groupCountMap, "groupCountMap");
        Intrinsics.checkNotNullParameter(comicGroupMap, "comicGroupMap");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.loginState = loginState;
        this.currentTab = currentTab;
        this.favoriteSort = favoriteSort;
        this.selectedFavoriteGroup = selectedFavoriteGroup;
        this.favoriteGroups = favoriteGroups;
        this.customFavoriteGroups = customFavoriteGroups;
        this.groupCountMap = groupCountMap;
        this.comicGroupMap = comicGroupMap;
        this.isGroupManageVisible = isGroupManageVisible;
        this.assigningComicId = assigningComicId;
        this.items = items;
        this.counts = counts;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.error = error;
        // The aliases are final and assigned from the same parameters, so they always equal their
        // sources. A new alias needs an assignment here too.
        this.tab = currentTab;
        this.loginStatus = loginState;
        this.groupFilters = favoriteGroups;
        this.selectedFilter = selectedFavoriteGroup;
        this.comics = items;
        this.snackbarMessage = error;
        this.showGroupManage = isGroupManageVisible;
        this.groups = customFavoriteGroups;
        this.groupCounts = groupCountMap;
        this.comicGroupIds = comicGroupMap;
    }

    // Each set bit of mask keeps the current value; isLoading has no parameter and becomes false when bit 0 is clear.
    public static BookshelfUiState copy(BookshelfUiState bookshelfUiState, boolean isRefreshing, LoginStatus loginState, ShelfTab currentTab, RecentRead favoriteSort, CategoryKey selectedFavoriteGroup, List favoriteGroups, List customFavoriteGroups, Map groupCountMap, Map comicGroupMap, boolean isGroupManageVisible, Long assigningComicId, List items, BookshelfCounts counts, String searchQuery, boolean isSearching, String error, int mask) {
        // Mask 131071 sets all seventeen bits and returns an equal copy. 131067 clears only bit 2
        // and takes loginState from the argument. 118590 clears bits 0, 6, 7, 12 and 13, so
        // isLoading becomes false and the groups, custom groups, items and counts come from the
        // arguments. Arguments whose bit is set are ignored, so callers pass null or false for
        // them.
        boolean newIsLoading = (mask & 1) != 0 ? bookshelfUiState.isLoading : false;
        boolean newIsRefreshing = (mask & 2) != 0 ? bookshelfUiState.isRefreshing : isRefreshing;
        LoginStatus newLoginState = (mask & 4) != 0 ? bookshelfUiState.loginState : loginState;
        ShelfTab newCurrentTab = (mask & 8) != 0 ? bookshelfUiState.currentTab : currentTab;
        RecentRead newFavoriteSort = (mask & 16) != 0 ? bookshelfUiState.favoriteSort : favoriteSort;
        CategoryKey newSelectedFavoriteGroup = (mask & 32) != 0 ? bookshelfUiState.selectedFavoriteGroup : selectedFavoriteGroup;
        List newFavoriteGroups = (mask & 64) != 0 ? bookshelfUiState.favoriteGroups : favoriteGroups;
        List newCustomFavoriteGroups = (mask & 128) != 0 ? bookshelfUiState.customFavoriteGroups : customFavoriteGroups;
        Map newGroupCountMap = (mask & 256) != 0 ? bookshelfUiState.groupCountMap : groupCountMap;
        Map newComicGroupMap = (mask & 512) != 0 ? bookshelfUiState.comicGroupMap : comicGroupMap;
        boolean newIsGroupManageVisible = (mask & 1024) != 0 ? bookshelfUiState.isGroupManageVisible : isGroupManageVisible;
        Long newAssigningComicId = (mask & 2048) != 0 ? bookshelfUiState.assigningComicId : assigningComicId;
        List newItems = (mask & 4096) != 0 ? bookshelfUiState.items : items;
        BookshelfCounts newCounts = (mask & 8192) != 0 ? bookshelfUiState.counts : counts;
        String newSearchQuery = (mask & 16384) != 0 ? bookshelfUiState.searchQuery : searchQuery;
        boolean newIsSearching = (mask & 32768) != 0 ? bookshelfUiState.isSearching : isSearching;
        String newError = (mask & 65536) != 0 ? bookshelfUiState.error : error;
        bookshelfUiState.getClass();
        // Besides the constructor's nine checks, copy requires non-null counts and searchQuery,
        // whether kept or supplied. error and assigningComicId may stay null.
        Intrinsics.checkNotNullParameter(newLoginState, "loginState");
        Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
        Intrinsics.checkNotNullParameter(newFavoriteSort, "favoriteSort");
        Intrinsics.checkNotNullParameter(newSelectedFavoriteGroup, "selectedFavoriteGroup");
        Intrinsics.checkNotNullParameter(newFavoriteGroups, "favoriteGroups");
        Intrinsics.checkNotNullParameter(newCustomFavoriteGroups, "customFavoriteGroups");
        Intrinsics.checkNotNullParameter(newGroupCountMap, "groupCountMap");
        Intrinsics.checkNotNullParameter(newComicGroupMap, "comicGroupMap");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newCounts, "counts");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new BookshelfUiState(newIsLoading, newIsRefreshing, newLoginState, newCurrentTab, newFavoriteSort, newSelectedFavoriteGroup, newFavoriteGroups, newCustomFavoriteGroups, newGroupCountMap, newComicGroupMap, newIsGroupManageVisible, newAssigningComicId, newItems, newCounts, newSearchQuery, newIsSearching, newError);
    }

    /**
     * Returns at the first differing field. loginState, currentTab and favoriteSort are compared
     * by reference; the rest use Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookshelfUiState)) {
            return false;
        }
        BookshelfUiState bookshelfUiState = (BookshelfUiState) obj;
        if (this.isLoading != bookshelfUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != bookshelfUiState.isRefreshing) {
            return false;
        }
        if (this.loginState != bookshelfUiState.loginState) {
            return false;
        }
        if (this.currentTab != bookshelfUiState.currentTab) {
            return false;
        }
        if (this.favoriteSort != bookshelfUiState.favoriteSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFavoriteGroup, bookshelfUiState.selectedFavoriteGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteGroups, bookshelfUiState.favoriteGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFavoriteGroups, bookshelfUiState.customFavoriteGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupCountMap, bookshelfUiState.groupCountMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicGroupMap, bookshelfUiState.comicGroupMap)) {
            return false;
        }
        if (this.isGroupManageVisible != bookshelfUiState.isGroupManageVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigningComicId, bookshelfUiState.assigningComicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, bookshelfUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, bookshelfUiState.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, bookshelfUiState.searchQuery)) {
            return false;
        }
        if (this.isSearching != bookshelfUiState.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, bookshelfUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Uses exactly the fields equals compares, so equal states hash equal. Fields the constructor
     * checks for null are hashed without a null test.
     */
    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31, in declaration order. A null
        // assigningComicId, counts or error contributes 0.
        int result = t.f1_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        result = (this.loginState.hashCode() + result) * 31;
        result = (this.currentTab.hashCode() + result) * 31;
        result = (this.favoriteSort.hashCode() + result) * 31;
        result = (this.selectedFavoriteGroup.hashCode() + result) * 31;
        result = a1.a_2.a(this.favoriteGroups, result, 31);
        result = a1.a_2.a(this.customFavoriteGroups, result, 31);
        result = (this.groupCountMap.hashCode() + result) * 31;
        result = t.f1_2.d((this.comicGroupMap.hashCode() + result) * 31, 31, this.isGroupManageVisible);
        Long assigningId = this.assigningComicId;
        result = (result + (assigningId == null ? 0 : assigningId.hashCode())) * 31;
        result = a1.a_2.a(this.items, result, 31);
        result = t.f1_2.d(t.f1_2.c(((this.counts == null ? 0 : this.counts.hashCode()) + result) * 31, 31, this.searchQuery), 31, this.isSearching);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints the primary fields in declaration order; alias fields are not printed.
     */
    @Override
    public final String toString() {
        return a1.a_2.m(t.f1_2.s("BookshelfUiState(isLoading=", this.isLoading, ", isRefreshing=", this.isRefreshing, ", loginState=").append(this.loginState).append(", currentTab=").append(this.currentTab).append(", favoriteSort=").append(this.favoriteSort).append(", selectedFavoriteGroup=").append(this.selectedFavoriteGroup).append(", favoriteGroups=").append(this.favoriteGroups).append(", customFavoriteGroups=").append(this.customFavoriteGroups).append(", groupCountMap=").append(this.groupCountMap).append(", comicGroupMap=").append(this.comicGroupMap).append(", isGroupManageVisible=").append(this.isGroupManageVisible).append(", assigningComicId=").append(this.assigningComicId).append(", items=").append(this.items).append(", counts=").append(this.counts).append(", searchQuery=").append(this.searchQuery).append(", isSearching=").append(this.isSearching).append(", error="), this.error, ")");
    }
}
