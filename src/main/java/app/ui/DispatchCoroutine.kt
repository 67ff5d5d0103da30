package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

/** Tooltip control by mode: 0 toggles (dismiss if visible, else show), 1 shows, others show with user-input priority */
class DispatchCoroutine(private val mode: Int, private val executionScope: TooltipState) {
    suspend fun run() {
        when (mode) {
            // Only mode 0 checks visibility; other modes always show and differ only in mutate
            // priority.
            0 -> if (executionScope.isVisible) executionScope.dismiss() else executionScope.show(MutatePriority.Default)
            1 -> executionScope.show(MutatePriority.Default)
            else -> executionScope.show(MutatePriority.UserInput)
        }
    }
}
