// Stand-in for a Ktor HttpResponse under another name: its coroutine context and its body channel.
package responses

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

interface Response {
    val coroutineContext: CoroutineContext
    fun content(): ByteReadChannel
}
