// Stands in for ktor's closed-channel exception factory under a renamed name: i makes the exception a closed channel reports.
package io.ktor.utils.io

object h0_2 {
    /** ClosedByteChannelException's constructor: the exception of a channel closed with the given cause. */
    @JvmField
    val i: (Throwable?) -> Throwable = { cause -> ClosedByteChannelException(cause) }
}
