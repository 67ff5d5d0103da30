// Stand-in for kotlinx.coroutines' SendChannel (renamed): m offers an element without waiting, i registers a close handler.
package ni

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)

    fun i(handler: (Throwable?) -> Unit) {
        invokeOnClose(handler)
    }
}
