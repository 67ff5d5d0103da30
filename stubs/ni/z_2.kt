// Stand-in for kotlinx.coroutines' producer coroutine (renamed): runs the producing block as its own coroutine,
// sends into the channel it was given and closes that channel when the block ends.
package ni

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalCoroutinesApi::class)
class z_2(
    parentContext: CoroutineContext,
    private val ch: Channel<Any?>,
    initParentJob: Boolean,
    active: Boolean,
) : AbstractCoroutine<Unit>(parentContext, initParentJob, active), a0_2,
    SendChannel<Any?> by ch, ReceiveChannel<Any?> by ch {

    override val channel: SendChannel<Any?>
        get() = this

    // Starts the block with this coroutine as its receiver.
    fun p0(start: CoroutineStart, receiver: a0_2, block: suspend a0_2.() -> Unit) {
        start(start, receiver, block)
    }

    override fun onCompleted(value: Unit) {
        ch.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        ch.close(cause)
    }

    override fun cancel(cause: CancellationException?) {
        ch.cancel(cause)
        cancelCoroutine(cause)
    }

    @Deprecated("Kept for binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        ch.cancel(cause as? CancellationException)
        return cancelCoroutine(cause)
    }

    @Deprecated("Kept for binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel() {
        cancel(null as CancellationException?)
    }
}
