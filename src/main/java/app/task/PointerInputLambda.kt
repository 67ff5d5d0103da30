package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The pointer input loop that a gesture modifier runs in its pointer scope (kind 17), with the
 * callback and the two values it is handed. It never ends on its own; no pointer events arrive in
 * this host, so it waits until its scope is cancelled.
 */
class PointerInputLambda(
    @JvmField val scope: w2.j0_2,
    @JvmField val callback: hf.k,
    @JvmField val first: u0.b_2,
    @JvmField val second: u0.m_2,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
