package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tooltip control by mode: 0 toggles (dismiss if visible, else show), 1 shows, others show with user-input priority */
class DispatchCoroutine(private val mode: Int, private val executionScope: TooltipState) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The launchable form: the panel state, an unused completion and the mode (as ActionRunner kind 0 builds it). */
    constructor(panel: app.coroutines.ExecutionScope, completion: Any?, mode: Int) : this(mode, PanelTooltip(panel))

    /** Runs [run] as the body of a launched coroutine: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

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

/** A transient panel's state seen as a tooltip state: show, dismiss and whether it shows. */
private class PanelTooltip(private val panel: app.coroutines.ExecutionScope) : TooltipState {
    override val isVisible: Boolean get() = panel.isVisible()
    override val isPersistent: Boolean get() = false
    override suspend fun show(mutatePriority: androidx.compose.foundation.MutatePriority) = panel.show()
    override fun dismiss() = panel.dismiss()
}
