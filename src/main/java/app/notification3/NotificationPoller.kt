/*
 * Runs one notification poll as a work result. It checks for a usable session, fetches up to 100
 * notifications and posts them, then loads the favorites shelf and posts bookshelf updates. Each
 * finished run logs one local_notification_poll_run event naming its outcome. An expired login
 * counts as a skipped success, cancellation is rethrown, and other errors become Retry or Failure.
 */
package app.notification3

import app.notification.NotificationDispatcher as NotificationStore
import app.analytics.ProviderDispatcher
import app.ui.common3.ErrorKinds
import app.repository.AuthApi
import app.repository.CacheListener
import app.repository.NotificationSource
import app.repository.SessionObserver
import app.util3.AppUtils
import androidx.work.ListenableWorker.Result as WorkerResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NotificationPoller(
    val analytics: ProviderDispatcher,
    val settings: AuthApi,
    val service: SessionObserver,
    val waiter: NotificationSource,
    val fetcher: CacheListener,
    val notifier: NotificationStore
) {

    suspend fun doWork(): WorkerResult {
        return try {
            // Both the login flag and a non-blank user id are needed; without them nothing is
            // attached or fetched.
            val loggedIn = settings.isLoggedIn("notification_poll")
            val userId = settings.currentUserId()
            if (!loggedIn || userId == null || userId.isBlank()) {
                analytics.logEvent(
                    "local_notification_poll_run",
                    mapOf("result" to "skipped_no_usable_session")
                )
                return WorkerResult.Success()
            }
            service.attach()
            val notifications = waiter.fetchNotifications(100)
            notifier.notifyBatch("poll", userId, notifications)
            // Checked again after posting, because the login may have ended during the fetch;
            // notifications already posted stay posted.
            if (!settings.hasLogin()) {
                analytics.logEvent(
                    "local_notification_poll_run",
                    mapOf("result" to "skipped_logged_out", "count" to notifications.size)
                )
                return WorkerResult.Success()
            }
            // A favorites failure caused by an expired login ends the run as a skipped success.
            // Any other failure is rethrown to the catch below.
            val favorites = fetcher.loadFavorites().getOrElse { error ->
                if (!ErrorKinds.isLoginExpired(error)) {
                    throw error
                }
                analytics.logEvent(
                    "local_notification_poll_run",
                    mapOf("result" to "skipped_logged_out", "count" to notifications.size)
                )
                return WorkerResult.Success()
            }
            notifier.notifyBookshelfUpdates(userId, favorites)
            analytics.logEvent(
                "local_notification_poll_run",
                mapOf(
                    "result" to "success",
                    "count" to notifications.size,
                    "favorite_count" to favorites.size
                )
            )
            WorkerResult.Success()
        } catch (t: Throwable) {
            // Cancellation is rethrown so the work stops instead of being logged and reported as a
            // failure.
            if (t is CancellationException) {
                throw t
            }
            if (ErrorKinds.isLoginExpired(t)) {
                analytics.logEvent(
                    "local_notification_poll_run",
                    mapOf("result" to "skipped_logged_out")
                )
                WorkerResult.Success()
            } else {
                // A retryable error yields Retry without an exception report; any other error is
                // recorded and yields Failure. Either way the message is logged cut to 128
                // characters, or as "unknown" when it is null.
                val shouldRetry = AppUtils.isRetryableError(t)
                analytics.logEvent(
                    "local_notification_poll_run",
                    mapOf("result" to "failure", "message" to (t.message ?: "unknown").take(128))
                )
                if (!shouldRetry) {
                    analytics.recordException("local_notification_poll_failed", t)
                }
                if (shouldRetry) {
                    WorkerResult.Retry()
                } else {
                    WorkerResult.Failure()
                }
            }
        }
    }

    /**
     * The poll's suspend frame re-enters it through this: the poll runs with the frame's caller as
     * its continuation, which resumes with the work result.
     */
    @Suppress("UNCHECKED_CAST")
    fun `doWork$suspendImpl`(frame: ye.a_2): Any? =
        (suspend { doWork() } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(frame.a_5 as kotlin.coroutines.Continuation<Any?>)
}

/** The favorites shelf of the bookshelf repository (the listener registered for it), as notifier entries. */
private suspend fun CacheListener.loadFavorites(): Result<List<app.init.BookshelfEntry>> =
    (this as app.repository.BookshelfRepository).loadFavorites()
        .map { items -> items.map { app.init.BookshelfEntry.from(it) } }
