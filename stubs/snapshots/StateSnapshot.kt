// Stand-in for Compose's snapshot state: the current snapshot of each thread, nested read-only snapshots, and the
// apply observers told of every state write. State lives in one global version here, so a read is recorded as a
// read of GLOBAL_STATE and a write applies the change set {GLOBAL_STATE}.
package snapshots

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object StateSnapshot {
    /** The one state object that every read touches and every write changes. */
    @JvmField
    val GLOBAL_STATE: Any = Any()

    private val currentSnapshot = ThreadLocal<Snapshot?>()
    private val watching = AtomicBoolean(false)

    /** The snapshot current on this thread (the global one when none was made current). */
    @JvmStatic
    fun current(): Snapshot = currentSnapshot.get() ?: Snapshot.CURRENT

    /** Makes [previous] current again after a nested snapshot. */
    @JvmStatic
    fun restoreCurrent(previous: Snapshot?) {
        currentSnapshot.set(previous)
    }

    internal fun enter(snapshot: Snapshot): Snapshot? {
        val previous = currentSnapshot.get()
        currentSnapshot.set(snapshot)
        return previous
    }

    /** Starts telling the apply observers of each state write (once). */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    fun watchWrites() {
        if (!watching.compareAndSet(false, true)) return
        GlobalScope.launch(Dispatchers.Default) {
            runtime.CompositionImpl.VERSION.drop(1).collect { notifyApplied() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun notifyApplied() {
        val observers = synchronized(Snapshots.lock) { Snapshots.applyObservers.toList() }
        val changed = setOf(GLOBAL_STATE)
        for (observer in observers) {
            (observer as? Function2<Any?, Any?, Any?>)?.invoke(changed, Snapshot.CURRENT)
        }
    }

    /** A read-only snapshot nested in another: while current, its reads go to [readObserver]. */
    class Nested(@JvmField val readObserver: Any?) : Snapshot() {
        private var disposed = false

        /** Makes this snapshot current on this thread and answers the one current before. */
        @Suppress("UNCHECKED_CAST")
        fun makeCurrent(): Snapshot? {
            check(!disposed) { "Cannot use a disposed snapshot" }
            val previous = enter(this)
            (readObserver as? Function1<Any?, Any?>)?.invoke(GLOBAL_STATE)
            return previous
        }

        fun dispose() {
            disposed = true
        }
    }
}
