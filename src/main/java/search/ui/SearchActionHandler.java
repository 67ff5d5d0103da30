/*
 * Groups several zero-argument SearchViewModel actions in one Function0. The action code fixed at
 * construction picks the branch that invoke runs, and every branch returns Unit. Codes 0 and 1
 * launch a SearchHistoryCoroutine carrying that same code, through c0_2.z on the scope from
 * q0_2.h(viewModel). Code 2 calls loadRandomComics.
 */
package search.ui;

import search.SearchViewModel;

import androidx.lifecycle.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import li.c0_2;

public final class SearchActionHandler implements Function0 {
    public final int action;
    public final SearchViewModel viewModel;

    public SearchActionHandler(SearchViewModel viewModel, int i) {
        this.action = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        SearchViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                c0_2.z(q0_2.h(viewModel), null, null, new SearchHistoryCoroutine(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                c0_2.z(q0_2.h(viewModel), null, null, new SearchHistoryCoroutine(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                viewModel.loadRandomComics();
                return Unit.INSTANCE;
            case 3:
                // Code 3 and every code not listed, such as 4, rerun search with the query stored
                // in the view model's current _uiState.
                SearchUiState uiState = (SearchUiState) viewModel._uiState.getValue();
                viewModel.search(uiState.query);
                return Unit.INSTANCE;
            default:
                SearchUiState uiState2 = (SearchUiState) viewModel._uiState.getValue();
                viewModel.search(uiState2.query);
                return Unit.INSTANCE;
        }
    }
}
