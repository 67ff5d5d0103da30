// Stands in for Room's InvalidationTracker (renamed members): sync before a write transaction, refresh after it.
package app.ui.common

/**
 * The tracker of a database's table changes. a() syncs it before a write transaction; after the
 * transaction b.e(e, f) refreshes it, calling e when the refresh is scheduled and f when it is done.
 * This database has no observers, so there is nothing to sync and the refresh only tells its callbacks.
 */
class InvalidationTracker {
    /** The refresher (Room's trigger-based tracker). */
    @JvmField
    val b: InvalidationRefresher = InvalidationRefresher()

    /** Called when a refresh is scheduled. */
    @JvmField
    val e: () -> Unit = {}

    /** Called when a refresh is done. */
    @JvmField
    val f: () -> Unit = {}

    /** sync(): brings the tracker's triggers up to date before a write transaction. */
    suspend fun a() {
    }
}

/** Room's trigger-based refresh under its renamed name: e(onScheduled, onCompleted) refreshes the invalidated tables. */
class InvalidationRefresher {
    fun e(onScheduled: () -> Unit, onCompleted: () -> Unit) {
        onScheduled()
        onCompleted()
    }
}
