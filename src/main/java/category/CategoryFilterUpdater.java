/*
 * Applies one category-screen choice to the shared CategoryViewModel state: kind 0 selects a
 * category id, kind 1 sets the sort option, kind 2 the region filter, and any other kind the
 * finished-status filter. The three filter branches follow one pattern. Each compares the new
 * value with the current state and stops if it is the same. Otherwise it swaps in a copy through a
 * compare-and-set loop on uiState that resets the comic list and paging, then reloads with the
 * refresh flag when a category is selected. Every branch returns b0_2.a.
 */
package category;

import hf.k;

import oi.d1_2;

import re.b0_2;

import se.t_2;

public final class CategoryFilterUpdater implements hf.Function1 {
    /**
     * Fixed at construction, and g switches on it, so one instance always handles the same kind of
     * value.
     */
    public final int kind;
    public final CategoryViewModel viewModel;

    public CategoryFilterUpdater(CategoryViewModel categoryViewModel, int i2) {
        this.kind = i2;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a boxed Long; selectCategory does the duplicate check and
                // the reload itself.
                this.viewModel.selectCategory(((Long) obj).longValue());
                return b0_2.a;
            case 1:
                TitleState titleState = (TitleState) obj;
                jf.k.f(titleState, "it");
                CategoryViewModel categoryViewModel = this.viewModel;
                d1_2 stateFlow = categoryViewModel.uiState;
                CategoryUiState categoryUiState = (CategoryUiState) stateFlow.getValue();
                // An unchanged pick returns without touching state, so choosing the current option
                // again neither clears the list nor reloads.
                if (titleState != categoryUiState.sortOption) {
                    // Retry until the compare-and-set wins.
                    Object value;
                    // Mask 1583 keeps isLoading, categories, error, selectedCategoryId,
                    // isLoadingMore and the region and finished filters. The list becomes t_2.a,
                    // hasMoreData true, currentPage 0 and sortOption the new value. The copy is
                    // rebuilt from each freshly read value, so a retry keeps another writer's
                    // change to the kept fields.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, CategoryUiState.copy((CategoryUiState) value, false, null, null, null, t_2.a, false, true, 0, titleState, null, null, 1583)));
                    // The id comes from the snapshot read before the loop; when it is null only
                    // the state changes and no load starts.
                    Long l = categoryUiState.selectedCategoryId;
                    if (l != null) {
                        categoryViewModel.loadComics(l.longValue(), true);
                    }
                }
                return b0_2.a;
            case 2:
                AuthorState authorState = (AuthorState) obj;
                jf.k.f(authorState, "it");
                CategoryViewModel categoryViewModel2 = this.viewModel;
                d1_2 stateFlow2 = categoryViewModel2.uiState;
                CategoryUiState categoryUiState2 = (CategoryUiState) stateFlow2.getValue();
                if (authorState != categoryUiState2.regionFilter) {
                    Object value2;
                    // Mask 1327 differs from the sort branch only in keeping sortOption and
                    // replacing regionFilter.
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.i(value2, CategoryUiState.copy((CategoryUiState) value2, false, null, null, null, t_2.a, false, true, 0, null, authorState, null, 1327)));
                    Long l2 = categoryUiState2.selectedCategoryId;
                    if (l2 != null) {
                        categoryViewModel2.loadComics(l2.longValue(), true);
                    }
                }
                return b0_2.a;
            default:
                ReadState readState = (ReadState) obj;
                jf.k.f(readState, "it");
                CategoryViewModel categoryViewModel3 = this.viewModel;
                d1_2 stateFlow3 = categoryViewModel3.uiState;
                CategoryUiState categoryUiState3 = (CategoryUiState) stateFlow3.getValue();
                if (readState != categoryUiState3.finishedStatusFilter) {
                    Object value3;
                    // Mask 815 keeps sortOption and regionFilter and replaces
                    // finishedStatusFilter, with the same list and paging reset.
                    do {
                        value3 = stateFlow3.getValue();
                    } while (!stateFlow3.i(value3, CategoryUiState.copy((CategoryUiState) value3, false, null, null, null, t_2.a, false, true, 0, null, null, readState, 815)));
                    Long l3 = categoryUiState3.selectedCategoryId;
                    if (l3 != null) {
                        categoryViewModel3.loadComics(l3.longValue(), true);
                    }
                }
                return b0_2.a;
        }
    }
}
