package app.taskcenter

import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import com.obnetor.xfmanga.data.model.TaskCenterItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The task center's load: the task list and the check-in week together. A first load shows the
 * loading state, a refresh keeps the list and shows the refreshing state. The balance comes with
 * the tasks (each row carries the user's points); the points earned are summed over the tasks'
 * current periods. A failed check-in preview leaves the previous one; a failed task list sets the
 * error and keeps what was shown.
 */
class TaskCenterLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as TaskCenterViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        state.update {
            val current = it as TaskCenterUiState
            TaskCenterUiState(!refresh, refresh, current.tasks, current.checkinPreview, null,
                current.totalPointsEarned, current.userPoints, current.claimingTaskId)
        }
        try {
            coroutineScope {
                val preview = async {
                    try {
                        viewModel.repository.getCheckinWeekPreview()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                val tasks: List<TaskCenterItem> = viewModel.repository.getTaskCenterItems()
                val week: CheckinWeekPreview? = preview.await()
                state.update {
                    val current = it as TaskCenterUiState
                    TaskCenterUiState(false, false, tasks, week ?: current.checkinPreview, null,
                        tasks.sumOf { task -> task.pointsEarnedInPeriod },
                        tasks.firstOrNull()?.userPoints ?: current.userPoints, current.claimingTaskId)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                val current = it as TaskCenterUiState
                TaskCenterUiState(false, false, current.tasks, current.checkinPreview,
                    e.message ?: e.toString(), current.totalPointsEarned, current.userPoints, current.claimingTaskId)
            }
        }
        if (refresh) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.refreshEvents as MutableSharedFlow<Any?>).emit(Unit)
        }
    }
}
