package app.taskcenter

import kotlinx.coroutines.CoroutineScope

/** One of the task center's loads: kind 1 the task list, kind 0 the check-in week preview. */
class TaskCenterLoadCoroutine(val repository: TaskCenterRepository, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.getTaskCenterItems()
        else -> repository.getCheckinWeekPreview()
    }
}
