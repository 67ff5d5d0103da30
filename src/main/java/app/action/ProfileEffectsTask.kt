package app.action

import app.task.TaskBody
import kotlinx.coroutines.flow.Flow

/**
 * The profile tab's effect (TaskCoroutine kind 29; inputs: the view model, the show-message action
 * and the context): tells the user of each email code event, a code sent to the masked address or
 * the reason it could not be sent.
 */
class ProfileEffectsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as ProfileViewModel
        @Suppress("UNCHECKED_CAST")
        val onShowMessage = second as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventsFlow as Flow<Any?>).collect { event ->
            when (event) {
                is EmailCodeSent -> onShowMessage.invoke("验证码已发送至 " + event.maskedEmail)
                is EmailCodeFailed -> onShowMessage.invoke(event.message)
            }
        }
        return Unit
    }
}
