// Stands in for kotlinx.coroutines.flow's MutableStateFlow and MutableSharedFlow factories under a renamed name.
package flow

import kotlinx.coroutines.channels.BufferOverflow

object FlowBuilders {
    @JvmStatic
    fun mutableStateFlow(value: Any?): oi.StateBox = oi.s0_2.b(value)

    @JvmStatic
    fun MutableStateFlow(value: Any?): oi.StateBox = oi.s0_2.b(value)

    @JvmStatic
    fun stateFlow(value: Any?): oi.StateBox = oi.s0_2.b(value)

    @JvmStatic
    fun b(value: Any?): oi.StateBox = oi.s0_2.b(value)

    /** MutableSharedFlow(extraBufferCapacity = extra, onBufferOverflow = overflow), as oi.s0_2.a. */
    @JvmStatic
    fun mutableSharedFlow(extra: Int, mask: Int, overflow: Any?): oi.SharedBox = oi.s0_2.a(extra, mask, overflow)

    @JvmStatic
    fun sharedFlow(extra: Int, mask: Int, overflow: Any?): oi.SharedBox = oi.s0_2.a(extra, mask, overflow)
}
