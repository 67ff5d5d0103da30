package app.action

import app.util3.AppUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reading history's load, launched by [ReadingHistoryViewModel.loadHistory]: loading is set and
 * the old error cleared, then every stored reading progress is read and paired with its comic
 * (newest first); the list replaces the shown one, or a failure shows its message and keeps the
 * list. [kind] 2 is the history load, the only one launched with this block.
 */
class HistoryLoadTask(
    @JvmField val viewModel: ReadingHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private fun state(): MutableStateFlow<Any?> = viewModel._uiState as MutableStateFlow<Any?>

    suspend fun run() {
        // Mask bits keep a field: 1 items, 2 isLoading, 4 error, 8 isSyncing, 16 syncMessage, 32 isLoggedIn.
        state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, true, null, false, null, false, 57) }
        val result = runCatching {
            val progressList = viewModel.userRepository.getAllProgress()
            coroutineScope { SessionTask(progressList, viewModel).invoke(this) }
        }
        result.onSuccess { items ->
            state().update { ReadingHistoryUiState.copy(it as ReadingHistoryUiState, items, false, null, false, null, false, 56) }
        }
        result.onFailure { e ->
            if (e is kotlinx.coroutines.CancellationException) throw e
            state().update {
                ReadingHistoryUiState.copy(it as ReadingHistoryUiState, null, false, AppUtils.toUserMessage("加载阅读历史失败", e), false, null, false, 57)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
