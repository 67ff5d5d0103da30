// Stand-in for Ktor's body saving: the attribute that skips it, and a response whose body was read into memory.
package streaming

import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext
import responses.Response

/** A response whose whole body is held in memory; each content() reads it from the start. */
class SavedResponse(@JvmField val original: Response, @JvmField val body: ByteArray) : Response {
    override val coroutineContext: CoroutineContext get() = original.coroutineContext
    override fun content(): ByteReadChannel = ByteReadChannel(body)
}

object StreamingSupport {
    @JvmField
    val skipSaveBody: AttributeKey<Unit> = AttributeKey("SkipSaveBody")

    @JvmStatic
    fun isSaved(response: Response): Boolean = response is SavedResponse
}
