package app.negotiation

import app.content.ChannelBody
import app.flow.BookshelfFlowCollector
import app.flow.FlowSource
import app.graphics.util.withCharset
import app.mediatype.ContentFormat
import app.reflect.TypeDescriptor
import app.serialization.JsonStreamWriter
import app.serialization.ext.JsonExtension
import app.serialization.ext.TypeInfoHelpers
import app.serialization.lookup.SerializerLookup
import java.nio.charset.Charset

/**
 * Collector that lets each emitted [JsonExtension] encode a flow body as a stream and passes
 * the result, or null when the body is not a UTF-8 flow, to [delegate].
 */
class ContentConverter(
    val delegate: BookshelfFlowCollector,
    val config: ContentFormat,
    val charset: Charset,
    val typeInfo: TypeDescriptor,
    val content: Any?,
) : BookshelfFlowCollector {

    /**
     * Every emitted value must be a JsonExtension.
     */
    override suspend fun convert(value: Any?) {

        val extension = value as JsonExtension

        val decodedValue = when {
            // Only UTF-8 bodies typed as FlowSource are streamed. Their serializer comes from the
            // flow's type argument, not from the flow type.
            charset == Charsets.UTF_8 && typeInfo.type == FlowSource::class -> {
                val elementType = TypeInfoHelpers.argumentTypeInfo(typeInfo)
                val serializer = SerializerLookup.serializerForTypeInfo(extension.format.module, elementType)

                ChannelBody(
                    JsonStreamWriter(extension, content, serializer, charset, null, 4),
                    config.withCharset(charset))
            }
            else -> {
                // A null result tells the delegate that this extension produced no body.
                null
            }
        }
        delegate.convert(decodedValue)
    }
}
