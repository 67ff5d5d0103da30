// Stand-in for Coil's ImageLoader under another name (app.image.ImageLoader): the same loader as coil.ImageLoader,
// with its coroutine scope, an event channel and load(request) = execute(request).
package app.image

import app.request.ImageRequest
import app.request.ImageResult
import events.LoaderEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class ImageLoader(
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : coil.ImageLoader() {
    /** The loader's events, sent without suspending (the oldest are dropped when nobody reads them). */
    class EventChannel {
        private val flow = MutableSharedFlow<LoaderEvents>(
            extraBufferCapacity = 16,
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
        )

        val events: SharedFlow<LoaderEvents> get() = flow

        fun emit(event: LoaderEvents): Boolean = flow.tryEmit(event)
    }

    @JvmField
    val channel = EventChannel()

    /** Loads [request]; a failure is reported on [channel] as ERROR before it is thrown. */
    suspend fun load(request: ImageRequest): ImageResult =
        try {
            execute(request)
        } catch (e: Exception) {
            channel.emit(LoaderEvents.ERROR)
            throw e
        }
}
