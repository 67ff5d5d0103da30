// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package oi

interface r0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    /** tryEmit(value). */
    fun q(value: Any?): Boolean = tryEmit(value)
}
