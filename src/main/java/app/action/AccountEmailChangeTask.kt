package app.action

import app.comment.toUserMessage
import app.profile.HomeViewModel
import app.task.TaskBody

/**
 * Asks for the account's e-mail address to be changed (the account pages' launch block, kind 22;
 * inputs: the settings' view model, the new address and the dialog's callback). A confirmation
 * mail goes to the new address; on success the callback moves the dialog on, else the dialog shows
 * why.
 */
class AccountEmailChangeTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as HomeViewModel
        val newEmail = second as String
        @Suppress("UNCHECKED_CAST")
        val onSuccess = third as () -> Any?
        viewModel.openState.value = true
        viewModel.pendingState.value = false
        viewModel.errorMessage.value = null
        viewModel.profileRepository.updateEmail(newEmail.trim())
            .onSuccess {
                viewModel.pendingState.value = true
                onSuccess()
            }
            .onFailure { viewModel.errorMessage.value = toUserMessage("\u4fee\u6539\u90ae\u7bb1\u5931\u8d25", it) }
        viewModel.openState.value = false
        return Unit
    }
}
