// Stand-in for ktor JSON extension's flow writer (a suspend lambda over the body channel) under the name app.serialization.JsonStreamWriter.
package app.serialization

import app.serialization.ext.JsonExtension
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/** Writes the flow [content] into the channel as a JSON array, one element at a time, each encoded with [serializer]. */
class JsonStreamWriter(
    private val extension: JsonExtension,
    private val content: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Any?,
    val kind: Int,
) {
    suspend fun write(channel: ByteWriteChannel) {
        @Suppress("UNCHECKED_CAST")
        val elementSerializer = serializer as KSerializer<Any?>
        channel.writeFully("[".toByteArray(charset))
        var first = true
        (content as Flow<Any?>).collect { value ->
            if (!first) channel.writeFully(",".toByteArray(charset))
            first = false
            channel.writeFully(extension.format.encodeToString(elementSerializer, value).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
        channel.flush()
    }
}
