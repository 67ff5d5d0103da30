/*
 * Clears or syncs the reading history and writes each outcome into the view model's state flow.
 * Every write goes through ReadingHistoryUiState.copy with positional arguments and a trailing
 * number. Clearing removes all saved progress and passes an empty list as the first argument on
 * success. Syncing turns the fourth argument on before calling the repository and off afterwards.
 * On success it builds a message from the uploaded and downloaded counts and reloads the history.
 * SyncActionLambda chooses the action by kind and starts it on the unwrapped continuation.
 */
package app.action

import app.util3.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ReadingHistoryViewModel.clearReadingHistory() {
    runCatching {
        userRepository.clearAllProgress()
    }.onSuccess {
        // A failure passes null as the first argument where success passes the empty list, and
        // puts the message in the third.
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, emptyList<Any>(), false, null, false, null, false, 58) }
    }.onFailure { e ->
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, AppUtils.toUserMessage("清除阅读历史失败", e), false, null, false, 59) }
    }
}

suspend fun ReadingHistoryViewModel.syncReadingHistory() {
    // Both outcomes below set the fourth argument back to false.
    state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, null, true, null, false, 39) }
    runCatching {
        userRepository.syncProgress()
    }.onSuccess { result ->
        val msg = when {
            // For example, 3 uploaded and 0 downloaded skips the first two cases and matches the
            // third; else is reached only when neither count is positive and they aren't both
            // zero.
            result.uploaded == 0 && result.downloaded == 0 -> "已是最新"
            result.uploaded > 0 && result.downloaded > 0 -> "上传 ${result.uploaded} 条，下载 ${result.downloaded} 条"
            result.uploaded > 0 -> "上传 ${result.uploaded} 条记录"
            result.downloaded > 0 -> "下载 ${result.downloaded} 条记录"
            else -> "同步完成"
        }
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, null, false, msg, false, 39) }
        // Runs only after a successful sync, so a failure leaves the listed history as it was.
        loadHistory()
    }.onFailure { e ->
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, null, false, AppUtils.toUserMessage("同步失败", e), false, 39) }
    }
}

/** The history's state flow, written by the two actions above. */
@Suppress("UNCHECKED_CAST")
private fun ReadingHistoryViewModel.state(): MutableStateFlow<Any?> = _uiState as MutableStateFlow<Any?>

/**
 * The reading history's two actions as a launch block: kind 0 clears the history, kind 1 syncs it
 * with the account.
 */
class SyncActionLambda(
    @JvmField val viewModel: ReadingHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {
    suspend fun run() {
        // Any kind other than 0 runs the sync.
        if (kind == 0) viewModel.clearReadingHistory() else viewModel.syncReadingHistory()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        // Starts run directly on the unwrapped continuation; the result is the suspension marker
        // if it suspends, otherwise its value.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
