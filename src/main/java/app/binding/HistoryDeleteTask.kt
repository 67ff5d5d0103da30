package app.binding

import app.action.ReadingHistoryItem
import app.action.ReadingHistoryUiState
import app.action.ReadingHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The reading history's "delete" of one comic, launched in the view model's scope when the user
 * confirms: the comic's entry leaves the shown list (every other field of the state is kept).
 */
class HistoryDeleteTask(
    private val viewModel: ReadingHistoryViewModel,
    private val comicId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel._uiState as MutableStateFlow<Any?>
        // Mask 62 keeps every field but the items (bit 1).
        state.update { current ->
            val uiState = current as ReadingHistoryUiState
            val remaining = uiState.items.filter { (it as ReadingHistoryItem).progress.comicId != comicId }
            ReadingHistoryUiState.copy(uiState, remaining, false, null, false, null, false, 62)
        }
        return Unit
    }
}
