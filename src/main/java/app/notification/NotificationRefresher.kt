/*
 * Runs one notification job for the view model, chosen by kind: leaving the repository channel,
 * reloading the list into the shared state, or subscribing to the realtime flow. A subscription is
 * collected until the flow ends or its coroutine is cancelled. Failures are reported through
 * AppUtils.failure or through the state's error field. The copy extension below rebuilds the
 * untyped state value, changing only the named fields.
 */
package app.notification

import app.util3.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NotificationRefresher(private val kind: Int, private val viewModel: NotificationViewModel) : suspend (Any?) -> Any? {

    // kind 0 leaves the channel, 1 reloads the list, any other value subscribes to realtime notifications
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val repository = viewModel.repository
                try {
                    repository.leaveChannel()
                } catch (ex: Throwable) {
                    AppUtils.failure(ex)
                }
            }
            1 -> {
                // Clearing the error here keeps a message from an earlier failure from showing
                // while this refresh runs.
                viewModel.mutableState.update { it.copy(isRefreshing = true, error = null) }
                runCatching {
                    viewModel.repository.fetchNotifications(50)
                }.onSuccess { notifications ->
                    val unreadCount = notifications.count { !it.isRead }
                    viewModel.mutableState.update {
                        it.copy(notifications = notifications, isRefreshing = false, unreadCount = unreadCount)
                    }
                }.onFailure { ex ->
                    viewModel.mutableState.update {
                        it.copy(isRefreshing = false, error = AppUtils.toUserMessage("刷新失败", ex))
                    }
                }
            }
            else -> {
                val notifications = try {
                    viewModel.repository.subscribeNotifications()
                } catch (ex: Throwable) {
                    AppUtils.failure(ex)
                    null
                }
                // Null means subscribing failed and has already been reported, so nothing is
                // collected.
                if (notifications == null) return
                try {
                    // Passing the scope selects NotificationCollector's two-argument form, which
                    // treats each emitted value as a Notification. This call suspends for as long
                    // as the flow keeps emitting.
                    notifications.collect(NotificationCollector(scope, viewModel))
                } catch (ex: Throwable) {
                    AppUtils.failure(ex)
                }
            }
        }
    }

    /** The form the view model launches: (view model, continuation, kind). */
    constructor(viewModel: NotificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        // Uses the given value when it is a CoroutineScope, otherwise wraps the current coroutine
        // context, so invokeSuspend always receives a scope.
        invokeSuspend(scope as? CoroutineScope ?: kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext))
        return Unit
    }
}

/**
 * A copy of the notification state (the view model's state flow holds it untyped) with the named
 * fields changed.
 */
internal fun Any?.copy(
    notifications: List<*>? = (this as NotificationUiState).notifications,
    isLoading: Boolean = (this as NotificationUiState).isLoading,
    isRefreshing: Boolean = (this as NotificationUiState).isRefreshing,
    unreadCount: Int = (this as NotificationUiState).unreadCount,
    error: String? = (this as NotificationUiState).error,
    isLoggedIn: Boolean = (this as NotificationUiState).isLoggedIn,
): NotificationUiState = NotificationUiState(unreadCount, error, notifications, isLoading, isRefreshing, isLoggedIn)
