// Stand-in for ktor content negotiation's map over the serialization extensions (encoding) under the name app.negotiation.EncodingFlow.
package app.negotiation

import app.mediatype.ContentFormat
import app.reflect.TypeDescriptor
import app.serialization.ext.JsonExtension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Emits, for each extension of [source], the body it makes of [body] (null when it does not take the value). */
class EncodingFlow(
    private val source: Flow<Any?>,
    private val contentType: ContentFormat,
    private val charset: Charset,
    private val typeInfo: TypeDescriptor,
    private val body: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { extension ->
            collector.emit((extension as JsonExtension).serialize(contentType, charset, typeInfo, body))
        }
    }
}
