// Stands in for ktor's CloseToken under a renamed name (the served one is internal): the cause a channel was closed with.
package io.ktor.utils.io

class i0_2(private val origin: Throwable?) {
    /**
     * wrapCause(wrap): null when the channel was closed normally, a cancellation as it is, any other
     * cause made into the channel's exception by [wrap].
     */
    fun a(wrap: (Throwable?) -> Throwable): Throwable? = when (origin) {
        null -> null
        is java.util.concurrent.CancellationException -> origin
        else -> wrap(origin)
    }
}
