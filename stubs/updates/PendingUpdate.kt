// Stand-in for a queued update (apply gives its result; cancel drops it) and the updater it hands its value to.
package updates

enum class UpdateResult { APPLIED, IGNORED, DEFERRED }

fun interface Updater {
    fun update(value: Any?): UpdateResult
}

interface PendingUpdate {
    fun apply(): UpdateResult
    fun cancel()
}
