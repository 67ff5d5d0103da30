package app.task

import grid.GridScrollState

/**
 * Brings a grid back to its top when its key changes (TaskCoroutine kind 15; inputs: the key, the
 * grid state and the saved key): a new non-null key that differs from the saved one scrolls to the
 * first item; the key is saved either way, so the same key again leaves the grid where it is.
 */
class ScrollToTopOnKeyTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val saved = third as app.compose.MutableState<Any?>
        if (first != null && saved.value != first) {
            val grid = second as GridScrollState
            grid.firstVisibleItemIndex = 0
            grid.firstVisibleItemScrollOffset = 0
        }
        saved.value = first
        return Unit
    }
}
