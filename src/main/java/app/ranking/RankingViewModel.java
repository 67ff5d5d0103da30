/*
 * Owns the ranking screen's state and starts loads when a dimension is picked. selectDimension
 * decides whether a load is needed and launches a SuspendTask in the view model's scope, and
 * comparatorFor supplies the sort order for each dimension.
 */
package app.ranking;

import app.task.SuspendTask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ComicRemoteDataSource;

// The ranking orders are RankingComparator (by the dimension's column, highest first).

import errors.UnreachableBranch;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.t_2;

public final class RankingViewModel extends ViewModel {
    public final ComicRemoteDataSource repository;
    public final d1_2 uiState;
    public final m0_2 uiStateFlow;

    public RankingViewModel(ComicRemoteDataSource comicRepository) {
        this.repository = comicRepository;
        // The screen starts not loading, with no error and on DAILY.
        this.uiState = s0_2.b(new RankingUiState(false, t_2.a, null, RankingDimension.DAILY));
        // Built over the same uiState instance, so both fields reflect one state.
        this.uiStateFlow = new m0_2(this.uiState);
    }

    // Sort order used for the items of the given ranking dimension.
    public static final Comparator comparatorFor(RankingViewModel rankingViewModel, RankingDimension rankingDimension) {
        switch (rankingDimension.ordinal()) {
            case 0:
                return new RankingComparator(rankingDimension);
            case 1:
                return new RankingComparator(rankingDimension);
            case 2:
                return new RankingComparator(rankingDimension);
            case 3:
                return new RankingComparator(rankingDimension);
            case 4:
                return new RankingComparator(rankingDimension);
            default:
                // Reached only for an ordinal outside 0 to 4.
                throw new UnreachableBranch();
        }
    }

    public final void selectDimension(RankingDimension rankingDimension) {
        Intrinsics.checkNotNullParameter(rankingDimension, "dimension");
        RankingUiState rankingUiState = (RankingUiState) this.uiState.getValue();
        // Skips when the same dimension is already loading, or already holds items with no error.
        // Example: on DAILY with empty items or an error set, picking DAILY again reloads, and
        // picking any other dimension always launches a load.
        if (rankingDimension == rankingUiState.dimension && (rankingUiState.loading || (!rankingUiState.items.isEmpty() && rankingUiState.error == null))) {
            return;
        }
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, rankingDimension, null), 3);
    }
}
