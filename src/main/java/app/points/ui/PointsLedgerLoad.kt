package app.points.ui

import app.taskcenter.StateLoad
import com.obnetor.xfmanga.data.model.PointsLedgerEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The points ledger's load: the newest entries of the signed-in user and the task titles that name
 * the task rewards. A refresh keeps the entries shown and marks refreshing; a failure sets the
 * error and keeps them. The titles are cached; a refresh reads them again, and a failed title
 * fetch leaves the titles already known.
 */
class PointsLedgerLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as PointsLedgerViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        state.update {
            val current = it as PointsLedgerUiState
            PointsLedgerUiState(!refresh, refresh, current.entries, current.taskTitles, null, current.filter)
        }
        try {
            val entries: List<PointsLedgerEntry> = viewModel.repository.getPointsLedger(PAGE_SIZE)
            val titles: Map<String, String> = try {
                viewModel.settingsRepository.load(refresh)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.settingsRepository.cached()
            }
            state.update {
                val current = it as PointsLedgerUiState
                PointsLedgerUiState(false, false, entries, titles, null, current.filter)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                val current = it as PointsLedgerUiState
                PointsLedgerUiState(false, false, current.entries, current.taskTitles, e.message ?: e.toString(), current.filter)
            }
        }
    }

    companion object {
        /** How many of the newest entries one load reads. */
        const val PAGE_SIZE = 100
    }
}
