package app.action

import app.util3.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reading history's sync (the top bar's 同步, [ReadingHistoryViewModel.syncProgress]): isSyncing is shown while the
 * stored reading progress and the server's are merged (ReadingProgressRepository.syncProgress); the result is the sync
 * message (or a failure's), then the history is loaded again from the merged progress.
 */
class HistorySyncTask(
    @JvmField val viewModel: ReadingHistoryViewModel,
) : functions.BinaryAction<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private fun state(): MutableStateFlow<Any?> = viewModel._uiState as MutableStateFlow<Any?>

    suspend fun run() {
        // Mask bits keep a field: 1 items, 2 isLoading, 4 error, 8 isSyncing, 16 syncMessage, 32 isLoggedIn.
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, null, true, null, false, 39) }
        val result = runCatching { viewModel.userRepository.syncProgress() }
        if (result.exceptionOrNull() is kotlinx.coroutines.CancellationException) throw result.exceptionOrNull()!!
        val message = result.fold(
            { "同步完成：上传 ${it.uploaded} 条，下载 ${it.downloaded} 条" },
            { AppUtils.toUserMessage("同步失败", it) },
        )
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, null, false, message, false, 39) }
        HistoryLoadTask(viewModel, null, 2).run()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
