/*
 * Owns the category screen state in one uiState flow and starts the work that fills it. The
 * constructor sets the initial state and launches StateLoadLambda in the view model's scope.
 * selectCategory swaps in a new selection and then calls loadComics, which launches
 * FavoriteCoroutine with the id and refresh flag. The filter and refresh callbacks update the same
 * flow with compare-and-set loops.
 */
package category;

import app.taskcenter.StateLoadLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.favorites.FavoriteCoroutine;

import app.repository.ComicRepository;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.t_2;

public final class CategoryViewModel extends x0 {
    public final ComicRepository comicRepository;
    public final m0_2 state;
    public final d1_2 uiState;

    public CategoryViewModel(ComicRepository comicRepository) {
        this.comicRepository = comicRepository;
        // Starts with isLoading true, no selection, page 0, hasMoreData true, and the DEFAULT and
        // ALL choices.
        this.uiState = s0_2.b(new CategoryUiState(true, t_2.a, null, null, t_2.a, false, true, 0, TitleState.DEFAULT, AuthorState.ALL, ReadState.ALL));
        this.state = new m0_2(this.uiState);
        // Passes false as the flag, where the refresh actions pass true.
        c0_2.z(q0_2.h(this), null, null, new StateLoadLambda(this, false, null, 1), 3);
    }

    public final void loadComics(long categoryId, boolean isRefresh) {
        c0_2.z(q0_2.h(this), null, null, new FavoriteCoroutine(this, isRefresh, categoryId, null), 3);
    }

    public final void selectCategory(long categoryId) {
        Long l = ((CategoryUiState) this.uiState.getValue()).selectedCategoryId;
        // Selecting the current id again does nothing, so it neither clears the list nor reloads.
        if (l == null || categoryId != l.longValue()) {
            d1_2 stateFlow = this.uiState;
            // Retry until the compare-and-set wins.
            Object value;
            // Mask 1831 replaces the id, sets the comic list to t_2.a, sets hasMoreData true and
            // currentPage 0, and keeps the filters.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, CategoryUiState.copy((CategoryUiState) value, false, null, null, Long.valueOf(categoryId), t_2.a, false, true, 0, null, null, null, 1831)));
            // Runs after the swap, so the state already names categoryId when the load is
            // launched.
            loadComics(categoryId, true);
        }
    }
}
