package home

import app.init.TaskType
import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the 7-day check-in preview.
 *
 * Returns null when the request fails.
 */
internal suspend fun HomeViewModel.loadCheckinPreview(): CheckinWeekPreview? = runCatching {
    sessionRepository.getCheckinWeekPreview()
}.getOrNull()

/**
 * Loads daily tasks and check-in state, then derives the task-strip prompt.
 *
 * Derivation rules (in priority order):
 * 1. Loading fails → [TaskStripState.Idle].
 * 2. Check-in is pending today → [TaskStripState.NeedsCheckin].
 * 3. No daily tasks → [TaskStripState.Idle] (render nothing).
 * 4. All daily tasks are complete → [TaskStripState.AllDone], or [TaskStripState.Idle]
 *    if the entrance was dismissed today.
 * 5. Otherwise → [TaskStripState.InProgress] with (done, total).
 */
internal suspend fun HomeViewModel.loadTaskStrip() {
    val result = runCatching {
        coroutineScope {
            val tasksDeferred = async { sessionRepository.getTaskCenterItems() }
            val checkinDeferred = async { loadCheckinPreview() }
            tasksDeferred.await() to checkinDeferred.await()
        }
    }

    val strip: TaskStripState = result.fold(
        onSuccess = { (tasksResult, checkinResult) ->
            val dismissedDate = preferencesRepository.prefs.getString("dismissed_date", null)
            val isDismissedToday = dismissedDate == LocalDate.now().toString()

            when {
                // Check-in pending takes highest priority; dismissed state does not block it
                checkinResult != null && checkinResult.hasPendingToday -> TaskStripState.NeedsCheckin

                // Filter active daily tasks (exclude check-in tasks so they do not affect progress display)
                else -> {
                    val dailyTasks = tasksResult.filter { !it.isCheckinTask && findTaskType(it) == TaskType.Daily }
                    if (dailyTasks.isEmpty()) {
                        TaskStripState.Idle
                    } else {
                        val total = dailyTasks.size
                        val completed = dailyTasks.count { it.isCompleted }
                        when {
                            completed >= total -> {
                                if (!isDismissedToday) {
                                    TaskStripState.AllDone
                                } else {
                                    TaskStripState.Idle
                                }
                            }
                            else -> InProgress(completed, total)
                        }
                    }
                }
            }
        },
        onFailure = { TaskStripState.Idle },
    )

    val state = mutableUiState
    state.update { it.copy(taskStripState = strip) }
}
