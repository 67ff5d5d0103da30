// Stand-in for ktor's ChannelWriterContent under the name app.content.ChannelBody: a body its writer streams into the request channel.
package app.content

import app.serialization.JsonStreamWriter
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class ChannelBody(
    private val writer: JsonStreamWriter,
    override val contentType: ContentType?,
) : OutgoingContent.WriteChannelContent() {
    override suspend fun writeTo(channel: ByteWriteChannel) {
        writer.write(channel)
    }
}
