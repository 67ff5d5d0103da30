/*
 * Groups String-taking SearchViewModel actions in one Function1. The action code fixed at
 * construction picks the branch. Each branch rejects a null argument through checkNotNullParameter
 * and returns Unit.
 */
package search.ui;

import search.SearchViewModel;

import androidx.lifecycle.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import li.c0_2;

public final class SearchQueryHandler implements Function1 {
    public final int action;
    public final SearchViewModel viewModel;

    public SearchQueryHandler(SearchViewModel viewModel, int i) {
        this.action = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        String str = (String) obj;
        SearchViewModel viewModel = this.viewModel;
        switch (i) {
            // Code 0 stores the query before searching for it. Code 1 instead launches a
            // SearchQueryCoroutine with it, and any other code only stores it.
            case 0:
                Intrinsics.checkNotNullParameter(str, "query");
                viewModel.updateQuery(str);
                viewModel.search(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "query");
                c0_2.z(q0_2.h(viewModel), null, null, new SearchQueryCoroutine(viewModel, str, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                viewModel.updateQuery(str);
                return Unit.INSTANCE;
        }
    }
}
