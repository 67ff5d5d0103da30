/*
 * Supplies no-argument actions for the category screen, chosen by kind. Kinds 0 and 1 run the same
 * refresh: each launches StateLoadLambda with its flag set in the view model's scope, then calls
 * selectCategory with the id that was selected before the launch. Any other kind asks for the next
 * page of comics.
 */
package category;

import androidx.lifecycle.q0_2;

import hf.a_2;

import li.c0_2;

import app.taskcenter.StateLoadLambda;

import oi.d1_2;

import re.b0_2;

public final class CategoryRefreshAction implements hf.Function0 {
    public final int kind;
    public final CategoryViewModel viewModel;

    public CategoryRefreshAction(CategoryViewModel categoryViewModel, int i2) {
        this.kind = i2;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CategoryViewModel categoryViewModel = this.viewModel;
                // The id is read before the launch; selectCategory then resets and reloads only if
                // the current selection differs from it.
                Long l = ((CategoryUiState) categoryViewModel.uiState.getValue()).selectedCategoryId;
                c0_2.z(q0_2.h(categoryViewModel), null, null, new StateLoadLambda(categoryViewModel, true, null, 1), 3);
                if (l != null) {
                    categoryViewModel.selectCategory(l.longValue());
                }
                return b0_2.a;
            case 1:
                CategoryViewModel categoryViewModel2 = this.viewModel;
                Long l2 = ((CategoryUiState) categoryViewModel2.uiState.getValue()).selectedCategoryId;
                c0_2.z(q0_2.h(categoryViewModel2), null, null, new StateLoadLambda(categoryViewModel2, true, null, 1), 3);
                if (l2 != null) {
                    categoryViewModel2.selectCategory(l2.longValue());
                }
                return b0_2.a;
            default:
                // Loads the next page unless a load is running or nothing is left.
                CategoryViewModel categoryViewModel3 = this.viewModel;
                d1_2 stateFlow = categoryViewModel3.uiState;
                CategoryUiState categoryUiState = (CategoryUiState) stateFlow.getValue();
                // No request is made while isLoadingMore is set, once hasMoreData is false, or
                // with no selected category.
                if (!categoryUiState.isLoadingMore && categoryUiState.hasMoreData) {
                    Long l3 = categoryUiState.selectedCategoryId;
                    if (l3 != null) {
                        // Passes false as the refresh flag; the filter and selection paths pass
                        // true.
                        categoryViewModel3.loadComics(l3.longValue(), false);
                    }
                }
                return b0_2.a;
        }
    }
}
