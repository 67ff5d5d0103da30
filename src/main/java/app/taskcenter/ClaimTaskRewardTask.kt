package app.taskcenter

import app.task.TaskBody
import com.obnetor.xfmanga.data.model.TaskCenterItem
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.context.GlobalContext

/** Sent on the task center's events when a check-in task's reward was claimed. */
object CheckinClaimed

/**
 * Claims one task's reward (TaskCoroutine kind 5; inputs: the view model and the task id): marks
 * the task as being claimed, calls the backend's claim, then reloads the list. A claimed check-in
 * task also sends [CheckinClaimed] on the view model's events. A failed claim shows its error.
 */
class ClaimTaskRewardTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as TaskCenterViewModel
        val taskId = second as String
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        state.update { TaskCenterUiState.`copy$default`(it as TaskCenterUiState, false, false, null, null, null, 0, 0, taskId, 127) }
        try {
            val client: SupabaseClient = GlobalContext.get().get()
            client.postgrest.rpc("claim_task_reward", buildJsonObject { put("p_task_id", taskId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                TaskCenterUiState.`copy$default`(it as TaskCenterUiState, false, false, null, null,
                    "领取奖励失败：" + (e.message ?: e.javaClass.simpleName), 0, 0, null, 111)
            }
            return Unit
        }
        val item = (state.value as TaskCenterUiState).tasks.firstOrNull { (it as? TaskCenterItem)?.taskId == taskId } as TaskCenterItem?
        if (item?.taskType == "checkin" || taskId.contains("checkin", ignoreCase = true)) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.refreshEvents as MutableSharedFlow<Any?>).tryEmit(CheckinClaimed)
        }
        state.update { TaskCenterUiState.`copy$default`(it as TaskCenterUiState, false, false, null, null, null, 0, 0, null, 127) }
        viewModel.refresh()
        return Unit
    }
}
