package app.imagesource

import app.event.ImageSourceEvent
import kotlinx.coroutines.channels.Channel

/**
 * Where a zoomable page image comes from: it tells its viewer through a channel of events when the
 * image changed, and keeps an int state of its pending work that the page sync sets.
 */
abstract class ImageSource {
    /** The events sent and not yet taken by the viewer (unbounded: a send never waits). */
    @JvmField
    val events: Channel<ImageSourceEvent> = Channel(Channel.UNLIMITED)

    /** The pending state of the source, observed by the composition. */
    @JvmField
    val pending: h1.e1_2 = h1.e1_2(0)

    /** Sends the event to the viewer without waiting; false when the channel is closed. */
    fun send(event: ImageSourceEvent): Boolean = events.trySend(event).isSuccess
}
