// Stands in for Compose foundation's awaitEachGesture (ForEachGesture.kt) under the name app.subscription.g_2.
package app.subscription

object g_2 {
    /**
     * awaitEachGesture(scope, block): runs block once per gesture until the scope ends; no pointer
     * event reaches a gesture loop in this host, so it ends at once, as the other detectors here do.
     */
    @JvmStatic
    suspend fun i(scope: Any?, block: Any?): Any? = Unit
}
