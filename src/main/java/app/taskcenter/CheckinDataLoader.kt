/*
 * Loads one task-center item chosen by kind: 0 fetches invitations, any other value fetches the
 * check-in week preview, and a failed call returns null.
 */
package app.taskcenter

import kotlin.coroutines.cancellation.CancellationException


class CheckinDataLoader(private val kind: Int, private val viewModel: TaskCenterViewModel) {

    suspend fun invokeSuspend(): Any? {
        return if (kind == 0) {
            try {
                viewModel.taskService.fetchInvitations()
            } catch (ex: Throwable) {
                // Cancellation is rethrown so the caller's coroutine still stops; other failures
                // are printed and become null.
                if (ex is CancellationException) throw ex
                ex.printStackTrace()
                null
            }
        } else {
            try {
                viewModel.repository.getCheckinWeekPreview()
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                ex.printStackTrace()
                null
            }
        }
    }
}
