// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package oi

interface d1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet(expect, update). */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
