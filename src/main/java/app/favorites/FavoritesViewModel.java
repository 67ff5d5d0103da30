/*
 * Holds the bookshelf screen state in one `BookshelfUiState` flow, which is changed only through
 * compare-and-set retry loops. Small state flows for tab, search, sort, group filter and page
 * index feed derived flows that live in the view model's scope and start from fixed initial
 * values. The constructor fills in the login status, then launches background coroutines of kinds
 * 0 to 9, plus kind 11 when a user is logged in. The screen's actions either edit `uiState`
 * directly or launch coroutines tagged with a kind number.
 */
package app.favorites;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.comic.UiHelpers;
import app.ranking.CombinedFlow;
import app.repository.AuthApi;
import app.repository.AuthRepository;
import app.repository.BookshelfCounts;
import app.repository.BookshelfRepositoryImpl;
import app.repository.ComicInteractionRepository;
import app.repository.GroupRepository;
import app.repository.LoginStatus;
import app.repository.SettingsRepository;

import jf.Intrinsics;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;
import oi.v0_2;

public final class FavoritesViewModel extends androidx.lifecycle.ViewModel {
    public final m0_2 groupChips;
    public final AuthApi settingsStore;
    public final BookshelfRepositoryImpl repository;
    public final d1_2 uiState;
    public final ComicInteractionRepository favoriteStore;
    public final m0_2 groupItems$delegate;
    public final d1_2 tabState;
    public final GroupRepository preferences;
    public final d1_2 searchQuery;
    public final m0_2 recentItems$delegate;
    public final SettingsRepository session;
    public final m0_2 favoriteItems$delegate;
    public final m0_2 readItems$delegate;
    /**
     * Wraps `uiState` in an `m0_2` built over the same flow.
     */
    public final m0_2 stateMirror;
    /**
     * Holds the favourite sort (`RecentRead`). It is written only by `selectFavoriteSort`.
     */
    public final d1_2 filterState;
    /**
     * Despite its name, this holds the `CategoryKey` group filter; `selectFavoriteGroup` writes
     * it.
     */
    public final d1_2 sortState;
    // The selected group filter under the name the collectors read (the same state as sortState).
    public final d1_2 selectedGroup;
    /**
     * Drives every derived query flow below; `groupItems` also reads it through the combined
     * context.
     */
    public final d1_2 pageIndex;
    public final m0_2 shelfCounts$delegate;

    public FavoritesViewModel(
        BookshelfRepositoryImpl bookshelfRepository,
        GroupRepository groupPreferences,
        ComicInteractionRepository comicFavoriteStore,
        AuthApi authSettingsStore,
        SettingsRepository sessionStore
    ) {
        super();

        this.repository = bookshelfRepository;
        this.preferences = groupPreferences;
        this.favoriteStore = comicFavoriteStore;
        this.settingsStore = authSettingsStore;
        this.session = sessionStore;

        LoginStatus initialLoginStatus = LoginStatus.UNKNOWN;
        Integer initialPageIndex = 0;

        // The initial state is loading, with an unknown login status, the favourite tab, the
        // recent-read sort, the all-groups filter, empty lists and maps, zero counts and an empty
        // query.
        this.uiState = s0_2.b(new BookshelfUiState(
            true,
            false,
            initialLoginStatus,
            ShelfTab.FAVORITE,
            RecentRead.RECENT_READ,
            DefaultGroupFilter.ALL,
            se.t_2.a,
            se.t_2.a,
            se.u_2.a,
            se.u_2.a,
            false,
            null,
            se.t_2.a,
            new BookshelfCounts(0, 0, 0),
            "",
            false,
            null
        ));

        this.stateMirror = new m0_2(uiState);
        this.tabState = s0_2.b(ShelfTab.FAVORITE);
        this.searchQuery = s0_2.b("");
        this.filterState = s0_2.b(RecentRead.RECENT_READ);
        CategoryKey initialFilter = DefaultGroupFilter.ALL;
        this.sortState = s0_2.b(initialFilter);
        this.selectedGroup = sortState;
        this.pageIndex = s0_2.b(initialPageIndex);

        // Each query flow maps `pageIndex` through a `BookshelfQuerySuspend` whose first argument
        // (0–5) selects the query, and starts from the value given last.
        this.recentItems$delegate = s0_2.p(
            s0_2.q(pageIndex, new BookshelfQuerySuspend(0, this, null)),
            q0_2.h(this),
            v0_2.a(2),
            se.t_2.a
        );

        this.favoriteItems$delegate = s0_2.p(
            s0_2.q(pageIndex, new BookshelfQuerySuspend(1, this, null)),
            q0_2.h(this),
            v0_2.a(2),
            se.u_2.a
        );

        // Kept as a local because only `groupChips` reads it. Its starting value is the `Integer`
        // 0.
        m0_2 historyItems = s0_2.p(
            s0_2.q(pageIndex, new BookshelfQuerySuspend(2, this, null)),
            q0_2.h(this),
            v0_2.a(2),
            initialPageIndex
        );

        this.readItems$delegate = s0_2.p(
            s0_2.q(pageIndex, new BookshelfQuerySuspend(3, this, null)),
            q0_2.h(this),
            v0_2.a(2),
            se.u_2.a
        );

        // First combines the five control flows into a query context, then combines that with
        // `readItems`. The result is passed to query kind 4.
        this.groupItems$delegate = s0_2.p(
            s0_2.q(
                new CombinedFlow(new oi.h_2[]{
                    new CombinedFlow(
                        6,
                        new oi.h_2[]{tabState, searchQuery, filterState, sortState, pageIndex},
                        new BasicItemQueryContextBuilder(null)
                    ),
                    readItems$delegate},
                    new ComicViewModel(3, null)
                ),
                new BookshelfQuerySuspend(4, this, null)
            ),
            q0_2.h(this),
            v0_2.a(2),
            se.t_2.a
        );

        this.shelfCounts$delegate = s0_2.p(
            s0_2.q(pageIndex, new BookshelfQuerySuspend(5, this, null)),
            q0_2.h(this),
            v0_2.a(2),
            new BookshelfCounts(0, 0, 0)
        );

        // Built from the recent, favourite, history and count flows. Before any data arrives, it
        // shows two chips, all groups and ungrouped, each with a count of 0.
        this.groupChips = s0_2.p(
            new CombinedFlow(
                new oi.h_2[]{recentItems$delegate, favoriteItems$delegate, historyItems, shelfCounts$delegate},
                new GroupListLoader(this, null, 0)
            ),
            q0_2.h(this),
            v0_2.a(2),
            UiHelpers.listOfArray(new FavoriteGroupChip[]{
                new FavoriteGroupChip(DefaultGroupFilter.ALL, "全部", 0),
                new FavoriteGroupChip(DefaultGroupFilter.UNGROUPED, "未分组", 0)
            })
        );

        // Runs before any coroutine is launched, so `uiState` already carries the current login
        // status when they start.
        applyDefaultSortFilter();

        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(1, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(2, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(3, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(4, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(5, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(6, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(7, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(8, this, null), 3);
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(9, this, null), 3);

        // Login is checked once, at construction; kind 11 does not start if the user logs in
        // later.
        if (((AuthRepository) settingsStore).isLoggedIn()) {
            li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(11, this, null), 3);
        }
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(0, this, null), 3);
    }

    public final void applyDefaultSortFilter() {
        LoginStatus loginStatus = (LoginStatus) ((AuthRepository) settingsStore).getAuthStateFlow().getValue();
        d1_2 uiState;
        Object oldState;
        // Re-reads the current value on each pass. When another writer changes the state between
        // the read and the set, `i` fails and the copy is rebuilt from the newer value.
        do {
            uiState = this.uiState;
            oldState = uiState.getValue();
        } while (!uiState.i(oldState, BookshelfUiState.copy(
            (BookshelfUiState) oldState,
            false,
            loginStatus,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            131067
        )));
    }

    /**
     * Uses the same copy mask as `closeAssignGroupSheet` with all-default arguments, so it has the
     * same effect on the state.
     */
    public final void clearSelectionFilter() {
        d1_2 uiState;
        Object oldState;
        do {
            uiState = this.uiState;
            oldState = uiState.getValue();
        } while (!uiState.i(oldState, BookshelfUiState.copy(
            (BookshelfUiState) oldState,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            129023
        )));
    }

    /**
     * Uses the same copy and mask as `setGroupManageVisible(false)`, so it has the same effect as
     * `closeGroupManage`.
     */
    public final void clearGroupFilter() {
        d1_2 uiState;
        Object oldState;
        do {
            uiState = this.uiState;
            oldState = uiState.getValue();
        } while (!uiState.i(oldState, BookshelfUiState.copy(
            (BookshelfUiState) oldState,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            130047
        )));
    }

    public final void loadFavorites() {
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(10, this, null), 3);
    }

    public final void loadGroups() {
        li.c0_2.z(q0_2.h(this), null, null, new RefreshBookshelfSuspend(1, this, null), 3);
    }

    /**
     * Choosing the tab that is already selected does nothing. Leaving for any tab other than
     * favourites drops both filters first, and the groups are then reloaded.
     */
    public final void selectTab(ShelfTab tab) {
        Intrinsics.f(tab, "tab");
        if (tabState.getValue() != tab) {
            tabState.k(null, tab);
            ShelfTab shelfTab = ShelfTab.FAVORITE;
            if (tab != shelfTab) {
                clearGroupFilter();
                clearSelectionFilter();
            }
            loadGroups();
        }
    }

    /**
     * After a logout: the group and selection filters are dropped and the shelf and the groups are
     * read again (for no user they are empty).
     */
    public final void loadFavoritesAndHome() {
        clearGroupFilter();
        clearSelectionFilter();
        FavoritesSourcesKt.reloadShelf(this);
    }

    // The screen's actions, by the names its callbacks use.

    /** Shows the favourites of one group (all, none, or a custom group). */
    public final void selectFavoriteGroup(CategoryKey key) {
        Intrinsics.f(key, "key");
        sortState.k(null, key);
    }

    /** Opens the group management sheet (favourite tab only). */
    public final void openGroupManage() {
        setGroupManageVisible(true);
    }

    public final void closeGroupManage() {
        setGroupManageVisible(false);
    }

    /**
     * Only opening is limited to the favourite tab; closing works on any tab.
     */
    private void setGroupManageVisible(boolean visible) {
        if (visible && tabState.getValue() != ShelfTab.FAVORITE) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, BookshelfUiState.copy((BookshelfUiState) value, false, null, null, null, null, null, null, null, null, visible, null,
                null, null, null, false, null, 130047)));
    }

    /** Opens the sheet that puts a favourite into a group (favourite tab only). */
    public final void openAssignGroupSheet(long comicId) {
        if (tabState.getValue() != ShelfTab.FAVORITE) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, BookshelfUiState.copy((BookshelfUiState) value, false, null, null, null, null, null, null, null, null, false, comicId,
                null, null, null, false, null, 129023)));
    }

    public final void closeAssignGroupSheet() {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, BookshelfUiState.copy((BookshelfUiState) value, false, null, null, null, null, null, null, null, null, false, null,
                null, null, null, false, null, 129023)));
    }

    /**
     * Launches coroutine kind 14 and returns at once; `createGroup` does not report success or
     * failure to the caller.
     */
    public final void createGroup(String name) {
        Intrinsics.f(name, "name");
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(this, name, null, 14), 3);
    }

    public final void renameGroup(long groupId, String name) {
        Intrinsics.f(name, "name");
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(this, new kotlin.Pair(groupId, name), null, 15), 3);
    }

    /**
     * `DeleteGroupJob` kind 0 removes a group; kind 1 is reused by `deleteHistoryItem` with a
     * comic id.
     */
    public final void deleteGroup(long groupId) {
        li.c0_2.z(q0_2.h(this), null, null, new DeleteGroupJob(this, groupId, null, 0), 3);
    }

    /** The favourite sort: stored, and the shelf follows it. Choosing the current one does nothing. */
    public final void selectFavoriteSort(RecentRead sort) {
        Intrinsics.f(sort, "sort");
        // The new sort is stored before coroutine kind 13 is launched with it, so flows reading
        // `filterState` already see the change.
        if (filterState.getValue() != sort) {
            filterState.k(null, sort);
            li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(this, sort, null, 13), 3);
        }
    }

    /** Pull to refresh: the shelf is fetched again. */
    public final void refresh() {
        loadFavorites();
    }

    /** Adds the comic to the favourites, or removes it when cancel is set. */
    public final void toggleFavorite(long comicId, boolean cancel) {
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(this, new kotlin.Pair(comicId, cancel), null, 16), 3);
    }

    /** Removes a comic from the reading history (logged in only). */
    public final void deleteHistoryItem(long comicId) {
        // Reads the login state kept in `uiState`, which can differ from the auth repository while
        // it is being updated.
        if (((BookshelfUiState) uiState.getValue()).loginState == LoginStatus.LOGGED_IN) {
            li.c0_2.z(q0_2.h(this), null, null, new DeleteGroupJob(this, comicId, null, 1), 3);
        }
    }

    /** Puts the comic into the group (null: no group) and closes the assign sheet. */
    public final void assignComicToGroup(long comicId, Long groupId) {
        // The sheet is closed before the assignment is launched, so it stays closed even if the
        // assignment later fails.
        closeAssignGroupSheet();
        li.c0_2.z(q0_2.h(this), null, null, new ViewModelCoroutine(this, new kotlin.Pair(comicId, groupId), null, 17), 3);
    }
}
