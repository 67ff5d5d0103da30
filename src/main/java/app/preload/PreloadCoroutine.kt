package app.preload

import app.repository.CheckinRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The task center's points figures, loaded from the task rows (each row carries the user's
 * points): kind 1 the user's points balance, kind 0 the points earned in the tasks' current periods.
 */
class PreloadCoroutine(val repository: CheckinRepository, val kind: Int) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val tasks = repository.getTaskCenterItems()
        return when (kind) {
            1 -> tasks.firstOrNull()?.userPoints ?: 0
            else -> tasks.sumOf { it.pointsEarnedInPeriod }
        }
    }
}
