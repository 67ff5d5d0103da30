package app.task

import app.comic.ShareStateIdle
import app.comic.ShareStateLoading
import app.comic.ShareStateReady
import kotlinx.coroutines.delay

/**
 * Shows a passing status chip (TaskCoroutine kind 25; inputs: the status, the chip's visible state
 * and the status shown): idle hides the chip and keeps the status shown, so its text stays while it
 * fades; loading shows it; ready shows it for 1.8 s and hides it again.
 */
class PassingStatusTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val visible = second as app.compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val shown = third as app.compose.MutableState<Any?>
        when (first) {
            is ShareStateIdle -> visible.value = false
            is ShareStateLoading -> {
                shown.value = first
                visible.value = true
            }
            is ShareStateReady -> {
                shown.value = first
                visible.value = true
                delay(SHOW_MILLIS)
                visible.value = false
            }
        }
        return Unit
    }

    private companion object {
        const val SHOW_MILLIS = 1800L
    }
}
