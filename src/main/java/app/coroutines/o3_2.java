// The search screen's effect on (query, hasSubmitted): a query cleared after a submitted search clears the results
// (the view model's search("") does).
package app.coroutines;

import search.SearchViewModel;
import search.ui.SearchUiState;

public class o3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean hasSubmitted;
    private final SearchViewModel viewModel;
    private final h1.y0 state;

    public o3_2(boolean hasSubmitted, SearchViewModel viewModel, h1.y0 state, Object continuation) {
        this.hasSubmitted = hasSubmitted;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (hasSubmitted && ((SearchUiState) state.getValue()).query.isBlank()) {
            viewModel.search("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
