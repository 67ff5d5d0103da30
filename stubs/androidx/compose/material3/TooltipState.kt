// Stand-in for material3's TooltipState: whether the tooltip shows, show (with a mutate priority) and dismiss.
package androidx.compose.material3

import androidx.compose.foundation.MutatePriority

interface TooltipState {
    val isVisible: Boolean
    val isPersistent: Boolean

    suspend fun show(mutatePriority: MutatePriority = MutatePriority.Default)

    fun dismiss()
}

/** A tooltip state kept in a snapshot state, so a change composes the tooltip again. */
class BasicTooltipStateImpl(initialIsVisible: Boolean = false, override val isPersistent: Boolean = false) : TooltipState {
    private val visible = runtime.StateImpl<Boolean>(initialIsVisible)

    override val isVisible: Boolean
        get() = visible.value == true

    override suspend fun show(mutatePriority: MutatePriority) {
        visible.value = true
    }

    override fun dismiss() {
        visible.value = false
    }
}

/** TooltipState(initialIsVisible, isPersistent). */
fun TooltipState(initialIsVisible: Boolean = false, isPersistent: Boolean = false): TooltipState =
    BasicTooltipStateImpl(initialIsVisible, isPersistent)
