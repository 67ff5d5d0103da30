package app.pooling

/** The listeners a view runs when its pooling container releases it. */
class PoolingContainerListenerHolder {
    private val listeners = ArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) { listeners.add(listener) }

    fun removeListener(listener: () -> Unit) { listeners.remove(listener) }

    fun onRelease() {
        for (i in listeners.indices.reversed()) listeners[i]()
    }
}
