// Stand-in for Compose's ObserverHandle lambdas (merged by kind): dispose() unregisters the apply observer it was made for.
package handles

import snapshots.Snapshots

class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers.filter { it !== observer }
        }
    }
}
