// Stand-in for a lazy layout prefetch callback: hands each prefetched item handle on to the caller's callback.
package lazylist

import functions.ItemCallback

class PrefetchCallback(@JvmField val kind: Int, @JvmField val onFinished: ItemCallback) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        onFinished.invoke(item)
    }
}
