package app.taskcenter

import app.task.TaskBody
import kotlinx.coroutines.flow.Flow

/**
 * The task center screen's effect (TaskCoroutine kind 4; inputs: the view model, the dialog key
 * and the dialog flag): for each check-in claimed, shows the reward dialog again under a new key,
 * so that it is built afresh for every claim.
 */
class TaskCenterEffectsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as TaskCenterViewModel
        @Suppress("UNCHECKED_CAST")
        val dialogKey = second as app.compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val showDialog = third as app.compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        (viewModel.refreshEventsFlow as Flow<Any?>).collect { event ->
            if (event === CheckinClaimed) {
                dialogKey.value = ((dialogKey.value as? Number)?.toInt() ?: 0) + 1
                showDialog.value = true
            }
        }
        return Unit
    }
}
