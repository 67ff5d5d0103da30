package app.action

import android.content.Context
import android.widget.Toast
import app.task.TaskBody
import kotlinx.coroutines.flow.Flow

/**
 * The profile tab's effect (TaskCoroutine kind 29; inputs: the view model, the show-message action
 * and the context): a code sent to the masked address hands that address to the action (the
 * profile passes the navigation to the verification page); the reason a code could not be sent
 * is a toast, as the event collector (SwitchCollector kind 8) does.
 */
class ProfileEffectsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as ProfileViewModel
        @Suppress("UNCHECKED_CAST")
        val onShowMessage = second as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventsFlow as Flow<Any?>).collect { event ->
            when (event) {
                is EmailCodeSent -> onShowMessage.invoke(event.maskedEmail)
                is EmailCodeFailed -> Toast.makeText(third as Context, event.message, Toast.LENGTH_LONG).show()
            }
        }
        return Unit
    }
}
