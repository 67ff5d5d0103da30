package app.task

import app.ranking.RankingDimension
import app.ranking.RankingUiState
import app.ranking.RankingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The ranking page's load of one dimension (SuspendTask kind 0): shows the dimension loading,
 * reads its top comics (sorted by the dimension's column, descending) and orders them with the
 * view model's comparator for that dimension. A failure keeps the items shown and sets the error.
 */
class RankingLoadTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as RankingViewModel
        val dimension = second as RankingDimension
        val state = viewModel.uiState
        state.update { RankingUiState.`copy$default`(it as RankingUiState, true, null, dimension, 0) }
        try {
            val comics = viewModel.repository.fetchRankedComics(dimension.sortColumn, LIMIT)
            @Suppress("UNCHECKED_CAST")
            val sorted = comics.sortedWith(RankingViewModel.comparatorFor(viewModel, dimension) as Comparator<Any?>)
            state.update {
                val current = it as RankingUiState
                // A later tap on another dimension wins: a result for a dimension no longer
                // selected is dropped.
                if (current.dimension != dimension) current else RankingUiState(false, sorted, null, dimension)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                val current = it as RankingUiState
                if (current.dimension != dimension) current
                else RankingUiState.`copy$default`(current, false, e.message ?: "加载失败", dimension, 0)
            }
        }
        return Unit
    }

    private companion object {
        const val LIMIT = 50
    }
}
