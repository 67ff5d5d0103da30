// Stand-in for Room's TriggerBasedInvalidationTracker under a renamed name: the database (a), the observed-table counts (h) and the invalidated-table versions (i).
package app.ui.common

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The tracker of [tableCount] tables of the database [a]. Observers count themselves per table in [h];
 * [notifyInvalidated] raises the versions of changed tables in [i], and every observer's flow then
 * emits the names of its changed tables.
 */
class q0_2(@JvmField val a: Any?, tableCount: Int) : (Any?) -> Any? {
    @JvmField
    val h = ObservedTableStates(tableCount)

    @JvmField
    val i = TableVersions(tableCount)

    /** syncTriggers (run as a block whose one argument is the continuation): the observed tables are now in sync. */
    override fun invoke(continuation: Any?): Any? {
        h.a.lock()
        try {
            h.d = false
            h.f = false
        } finally {
            h.a.unlock()
        }
        return Unit
    }

    /** The tables [tableIds] changed: their versions go up. */
    fun notifyInvalidated(tableIds: IntArray) = i.bump(tableIds)

    /** Room's ObservedTableStates: a the lock, b the observer count per table, d a sync is needed, f a sync is forced. */
    class ObservedTableStates(size: Int) {
        @JvmField
        val a = ReentrantLock()

        @JvmField
        val b = LongArray(size)

        @JvmField
        var d = false

        @JvmField
        var f = false
    }

    /** The version of each table, raised on each change. */
    class TableVersions(size: Int) {
        private val versions = MutableStateFlow(IntArray(size))

        fun bump(tableIds: IntArray) {
            versions.update { current -> current.copyOf().also { next -> tableIds.forEach { next[it]++ } } }
        }

        /** collect(collector): hands each versions array to [collector]; it never returns normally. */
        fun e(collector: oi.i_2<*>, continuation: we.c_2): Any? = oi.Fx.collectInto(versions, collector, continuation)
    }
}
