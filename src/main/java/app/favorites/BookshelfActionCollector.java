/*
 * Applies values emitted by several flows to a FavoritesViewModel, with index choosing the branch
 * that handles them. Indexes 0 to 7 each replace one slice of the BookshelfUiState held in
 * viewModel.uiState. They share one loop: read the state, build a copy whose mask keeps every
 * other field, and repeat while uiState.i returns false for that pair. Index 1 then calls
 * loadFavoritesAndHome or hands a FavoritesCoroutine to li.c0_2.z, depending on the login status
 * ordinal. Any other index checks viewModel.selectedGroup against the latest group list instead.
 * Every branch returns Unit.INSTANCE without suspending.
 */
package app.favorites;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import model.BookshelfGroup;
import app.repository.BookshelfCounts;
import app.repository.LoginStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class BookshelfActionCollector implements FlowCollector {
    /**
     * Fixed at construction, so one instance runs the same branch for its whole life; each emitted
     * value must match that branch's cast or emit throws ClassCastException.
     */
    public final int index;
    public final FavoritesViewModel viewModel;

    public BookshelfActionCollector(FavoritesViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                {
                    UiSnapshot snapshot = (UiSnapshot) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object expected;
                    BookshelfUiState bookshelfUiState;
                    List items;
                    BookshelfCounts counts;
                    // Mask 118590 clears bits 0, 6, 7, 12 and 13. The snapshot's favourite groups,
                    // custom groups, items and counts replace the old ones and isLoading becomes
                    // false, while isRefreshing and all other fields are kept. Each retry rebuilds
                    // the copy from a fresh read, so a value written elsewhere between passes is
                    // not lost.
                    do {
                        Object value;
                        expected = value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                        items = snapshot.items;
                        counts = snapshot.counts;
                    } while (!flowStateFlow.i(expected,
                            BookshelfUiState.copy(bookshelfUiState, false, null, null, null, null, snapshot.favoriteGroups, snapshot.customFavoriteGroups, null, null, false, null, items, counts, null,
                            false, null, 118590)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoginStatus loginStatus = (LoginStatus) obj;
                    FavoritesViewModel favoritesViewModel = this.viewModel;
                    oi.d1_2 flowStateFlow = favoritesViewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    // Mask 131067 clears only bit 2, so just loginState changes and isLoading is
                    // kept.
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, loginStatus, null, null, null, null, null, null, null, false, null, null, null,
                            null, false, null, 131067)));
                    // The state is written before this check, so it is already updated even when
                    // an unknown ordinal makes the branch throw. Ordinal 0 only updates the state,
                    // ordinal 1 hands a new FavoritesCoroutine to li.c0_2.z, ordinal 2 calls
                    // loadFavoritesAndHome, and any higher ordinal throws b3.e_2.
                    int ordinal = loginStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b3.e_2();
                            }
                            favoritesViewModel.loadFavoritesAndHome();
                        } else {
                            li.c0_2.z(androidx.lifecycle.q0_2.h(favoritesViewModel), null, null, new FavoritesCoroutine(favoritesViewModel, 0, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Map map = (Map) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    // Mask 130815 clears only bit 8, so the emitted map becomes groupCountMap and
                    // every other field is kept.
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, null, null, null, null, null, null, map, null, false, null, null, null,
                            null, false, null, 130815)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Map map = (Map) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    // Mask 130559 clears only bit 9, so the emitted map becomes comicGroupMap.
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, null, null, null, null, null, null, null, map, false, null, null, null,
                            null, false, null, 130559)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ShelfTab shelfTab = (ShelfTab) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    boolean manageVisible;
                    Long assigningId;
                    // Mask 127991 clears bits 3, 10 and 11: the tab, the manage flag and the
                    // assigning id. Both derived values are recomputed from each fresh read.
                    // Switching to HISTORY, for example, yields false and null whatever was set
                    // before, while FAVORITE keeps the latest stored values.
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                        // group management state only survives on the favorite tab
                        ShelfTab favorite = ShelfTab.FAVORITE;
                        manageVisible = shelfTab == favorite ? bookshelfUiState.isGroupManageVisible : false;
                        assigningId = shelfTab == favorite ? bookshelfUiState.assigningComicId : null;
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, null, shelfTab, null, null, null, null, null, null, manageVisible, assigningId, null, null, null,
                            false, null, 127991)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String query = (String) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    boolean searching;
                    // Mask 81919 clears bits 14 and 15, so the query and isSearching always change
                    // together; isSearching is the negation of ei.p_2.Z(query).
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                        searching = !ei.p_2.Z(query);
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, null, null, null, null, null, null, null, null, false, null, null, null, query,
                            searching, null, 81919)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RecentRead sort = (RecentRead) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    BookshelfUiState bookshelfUiState;
                    // Mask 131055 clears only bit 4, replacing favoriteSort.
                    do {
                        value = flowStateFlow.getValue();
                        bookshelfUiState = (BookshelfUiState) value;
                    } while (!flowStateFlow.i(value,
                            BookshelfUiState.copy(bookshelfUiState, false, null, null, sort, null, null, null, null, null, false, null, null, null,
                            null, false, null, 131055)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CategoryKey categoryKey = (CategoryKey) obj;
                    oi.d1_2 flowStateFlow = this.viewModel.uiState;
                    Object value;
                    // Same loop with an empty body. The assignment inside the condition reads the
                    // value that the copy is then built from. Mask 131039 clears only bit 5, so
                    // the key becomes selectedFavoriteGroup.
                    while (!flowStateFlow.i(value = flowStateFlow.getValue(),
                            BookshelfUiState.copy((BookshelfUiState) value, false, null, null, null, categoryKey, null, null, null, null, false, null, null,
                            null, null, false, null, 131039))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // falls back to the default group when the selected custom group is gone
                    List list = (List) obj;
                    oi.d1_2 selectedGroup = this.viewModel.selectedGroup;
                    CategoryKey value = (CategoryKey) selectedGroup.getValue();
                    DefaultGroupFilter defaultKey = DefaultGroupFilter.ALL;
                    // ALL and UNGROUPED need no check and leave selectedGroup untouched. A key
                    // that is neither of them nor a CustomGroupFilter makes emit throw b3.e_2.
                    if (!Intrinsics.areEqual(value, defaultKey) && !Intrinsics.areEqual(value, DefaultGroupFilter.UNGROUPED)) {
                        if (!(value instanceof CustomGroupFilter)) {
                            throw new b3.e_2();
                        }
                        notFound: {
                            // The scan returns early at the first group whose id equals the
                            // filter's groupId. An empty list skips the scan and falls through
                            // like a miss. For example, selected groupId 7 with groups of ids 3
                            // and 5 reaches the call below with ALL.
                            if (list == null || !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (((BookshelfGroup) iterator.next()).id != ((CustomGroupFilter) value).groupId);
                                return Unit.INSTANCE;
                            }
                        }
                        selectedGroup.getClass();
                        selectedGroup.k(null, defaultKey);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
