package app.action

import app.profile.HomeViewModel
import app.task.TaskBody

/**
 * Asks for the account's e-mail address to be changed (the account pages' launch block, kind 22;
 * inputs: the settings' view model, the new address and the dialog's callback), through the
 * settings' own change: on success the callback moves the dialog on, else the dialog shows why.
 */
class AccountEmailChangeTask : TaskBody {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        (first as HomeViewModel).changeEmail(second as String, third as () -> Unit)
        return Unit
    }
}
