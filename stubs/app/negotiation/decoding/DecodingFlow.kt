// Stand-in for ktor content negotiation's map over the serialization extensions (decoding) under the name app.negotiation.decoding.DecodingFlow.
package app.negotiation.decoding

import app.reflect.TypeDescriptor
import app.serialization.ext.JsonExtension
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Emits, for each extension of [source], what it decodes from [content] (null when it does not take the body). */
class DecodingFlow(
    private val source: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeDescriptor,
    private val content: ByteReadChannel,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { extension ->
            collector.emit((extension as JsonExtension).deserialize(charset, typeInfo, content))
        }
    }
}
