// Stand-in for ktor's JSON serialization extension (KotlinxSerializationJsonExtensions, internal there: flows stream out as
// JSON arrays, sequences are read element by element) under the name app.serialization.ext.JsonExtension.
package app.serialization.ext

import app.content.ChannelBody
import app.graphics.util.withCharset
import app.json.JsonFormat
import app.serialization.JsonStreamWriter
import app.serialization.lookup.SerializerLookup
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeToSequence
import java.nio.charset.Charset

class JsonExtension(val format: JsonFormat) : KotlinxSerializationExtension {

    /** A UTF-8 Flow body is streamed as a JSON array; any other value is left to the format (null). */
    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? {
        if (charset != Charsets.UTF_8 || typeInfo.type != Flow::class) return null
        val serializer = SerializerLookup.serializerForTypeInfo(format.module, TypeInfoHelpers.argumentTypeInfo(typeInfo))
        return ChannelBody(JsonStreamWriter(this, value, serializer, charset, null, 4), contentType.withCharset(charset))
    }

    /** A UTF-8 body asked for as a Sequence is decoded lazily, element by element; anything else is left to the format (null). */
    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        if (charset != Charsets.UTF_8 || typeInfo.type != Sequence::class) return null
        val serializer = SerializerLookup.serializerForTypeInfo(format.module, TypeInfoHelpers.argumentTypeInfo(typeInfo))
        return format.json.decodeToSequence(content.toInputStream(), serializer)
    }
}
