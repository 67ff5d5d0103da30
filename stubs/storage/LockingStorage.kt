// Stand-in for Kotlin's locking storage manager: memoized functions that compute each key once under one lock.
package storage

class LockingStorage(@JvmField val debugText: String) {
    private val lock = Any()

    fun <K, V> memoizedFunction(compute: (K) -> V): (K) -> V {
        val values = HashMap<K, Any?>()
        val nullValue = Any()
        return { key: K ->
            synchronized(lock) {
                val cached = values[key]
                @Suppress("UNCHECKED_CAST")
                if (cached != null) {
                    (if (cached === nullValue) null else cached) as V
                } else {
                    val computed = compute(key)
                    values[key] = computed ?: nullValue
                    computed
                }
            }
        }
    }

    override fun toString(): String = "LockingStorage(" + debugText + ")"
}
