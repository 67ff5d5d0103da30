// Stands in for a renamed predictive back handler of activity-compose: on back it runs the current onBack in its scope.
@file:Suppress("UNCHECKED_CAST")

package d

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class k(@JvmField val a: kotlinx.coroutines.CoroutineScope, @JvmField val b: p_2) :
    androidx.activity.OnBackPressedCallback(true), Runnable {
    /** The current onBack: a suspend function of the back events' flow. */
    @JvmField
    var c: Any? = null

    override fun handleOnBackPressed() {
        val onBack = c ?: return
        a.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (onBack as Function2<Any?, Any?, Any?>).invoke(emptyFlow<Any?>(), cont)
            }
        }
    }

    override fun run() {
        if (isEnabled) handleOnBackPressed()
    }
}
