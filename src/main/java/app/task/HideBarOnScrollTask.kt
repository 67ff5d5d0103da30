package app.task

import androidx.compose.runtime.snapshotFlow

/**
 * Hides a bar while its list scrolls down and shows it again when the list scrolls back up
 * (TaskCoroutine kind 24; inputs: the list state, the last first-visible index, the bar's visible
 * state). The list's first visible item is watched; an equal index leaves the bar as it is.
 */
class HideBarOnScrollTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val lastIndex = second as runtime.ComposeNodeRef
        @Suppress("UNCHECKED_CAST")
        val barVisible = third as app.compose.MutableState<Any?>
        snapshotFlow { firstVisibleIndex(first) }.collect { index ->
            val last = lastIndex.intValue
            if (index > last) {
                barVisible.value = false
            } else if (index < last) {
                barVisible.value = true
            }
            lastIndex.intValue = index
        }
        return Unit
    }

    private fun firstVisibleIndex(state: Any?): Int = when (state) {
        is e0.e0_2 -> state.a
        is grid.GridScrollState -> state.firstVisibleItemIndex
        else -> 0
    }
}
