// Stands in for Compose foundation's pointer gesture helpers (awaitFirstDown, waitForUpOrCancellation) under the name app.subscription.j3_2.
package app.subscription

object j3_2 {
    /** awaitFirstDown(scope): no pointer event arrives in this host, so it waits until the gesture is cancelled. */
    @JvmStatic
    suspend fun c(scope: Any?): Any? {
        kotlinx.coroutines.awaitCancellation()
    }

    /** waitForUpOrCancellation(scope, pass): the up change, or null when the gesture was cancelled; none arrives here. */
    @JvmStatic
    suspend fun h(scope: Any?, pass: Any?): Any? = null

    /**
     * detectTapGestures(scope, onTap): calls onTap with the position of each tap; no pointer event
     * arrives in this host, so no tap is reported and it ends at once.
     */
    @JvmStatic
    suspend fun d(scope: Any?, onTap: Any?): Any? = Unit
}
