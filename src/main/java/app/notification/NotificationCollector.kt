/*
 * Reacts to values from two flows for the notification view model: login status changes and
 * realtime notifications. The one-argument constructor sets kind 0, so emit treats each value as a
 * LoginStatus. The two-argument form, which NotificationRefresher uses when collecting the
 * subscription flow, sets kind 1, so each value is handled as a Notification. A login starts a
 * realtime subscription kept in the view model's loadJob, and a logout cancels it. Each received
 * notification is passed to the navigator and prepended to the shared state.
 */
package app.notification

import app.repository.LoginStatus
import app.task.SuspendTask
import app.util3.AppUtils
import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

class NotificationCollector : FlowCollector<Any?> {
    val kind: Int
    val viewModel: NotificationViewModel

    constructor(viewModel: NotificationViewModel) {
        this.kind = 0
        this.viewModel = viewModel
    }

    constructor(scope: CoroutineScope, viewModel: NotificationViewModel) {
        this.kind = 1
        this.viewModel = viewModel
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val status = value as LoginStatus
            val vm = viewModel
            val flow = vm.mutableState
            // Ordinal 0 leaves the state as it is, 1 is handled as a login and 2 as a logout.
            when (status.ordinal) {
                0 -> Unit
                1 -> {
                    flow.update { it.copy(isLoggedIn = true) }
                    vm.viewModelScope.launch {
                        SuspendTask(vm).invokeSuspend(Unit)
                    }
                    // Cancelling any earlier job first keeps a repeated login from leaving two
                    // subscriptions collecting at once.
                    vm.loadJob?.cancel()
                    // Subscribe to realtime notifications
                    vm.loadJob = vm.viewModelScope.launch {
                        NotificationRefresher(2, vm).invokeSuspend(this)
                    }
                }
                2 -> {
                    vm.loadJob?.cancel()
                    // The state is replaced rather than copied, so the list, unread count and
                    // login flag all take the values NotificationUiState(0) gives them.
                    flow.update { NotificationUiState(0) }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            onNotification(value as Notification)
        }
    }

    suspend fun onNotification(notification: Notification) {
        try {
            viewModel.navigator.notifyRealtime(notification.userId, notification)
        } catch (s: Throwable) {
            AppUtils.failure(s)
        }
        // The newest item goes first: with two stored items and an unread count of 3, the result
        // holds three items and a count of 4.
        viewModel.mutableState.update {
            it.copy(
                notifications = listOf(notification) + (it as NotificationUiState).notifications,
                unreadCount = (it as NotificationUiState).unreadCount + 1
            )
        }
    }
}
