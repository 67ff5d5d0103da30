// Stand-in for Compose's lazy layout prefetch scope: schedules an item for prefetch and gives its handle.
package prefetch

interface PrefetchScheduler {
    fun schedule(index: Int, onFinished: (Any?) -> Unit): Any
}
