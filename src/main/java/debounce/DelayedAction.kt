package debounce

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import reader.RequestCounter

/**
 * The debounced retry of the reader's image requests: waits [delayMillis], then steps the request
 * counter so that the images waiting on it are requested again. [kind] tells the call sites apart.
 */
class DelayedAction(
    private val delayMillis: Long,
    private val counter: RequestCounter,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        counter.increment()
    }
}
