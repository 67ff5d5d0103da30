/*
 * Converts request and response bodies with kotlinx-style serialization over one shared
 * JsonFormat. At construction it creates one JsonExtension per provider, and both directions first
 * pass those extensions through a flow that keeps the first matching result. Decoding falls back
 * to reading the rest of the channel as text and parsing it with a serializer looked up for the
 * type. Encoding falls back to a serializer looked up for the type, or for the value when that
 * lookup fails, and wraps the resulting string in a TextBody carrying the requested charset.
 */
package app.negotiation

import app.content.OutgoingBody
import app.content.TextBody
import app.flow.FlowBuilders
import app.flow.sources.IterableFlow
import app.graphics.util.withCharset
import app.io.text.readText
import app.json.JsonFormat
import app.mediatype.ContentFormat
import app.negotiation.decoding.BodyConvertException
import app.negotiation.decoding.DecodePredicate
import app.negotiation.decoding.DecodingFlow
import app.negotiation.encoding.NonNullPredicate
import app.reflect.TypeDescriptor
import app.serialization.errors.SerializationFailure
import app.serialization.ext.JsonExtension
import app.serialization.lookup.SerializerLookup
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

/**
 * Decodes and encodes bodies through the registered [JsonExtension]s first and falls back to
 * the format's own serializers when none of them produces a result.
 */
class BodyDecoder(val serializersModule: JsonFormat) {

    /**
     * Filled once in init and not changed afterwards; when it is empty, decodeBody always takes
     * its string fallback.
     */
    val decoders: ArrayList<JsonExtension>

    init {
        // One extension per registered provider, all sharing this format.
        val list = ArrayList<JsonExtension>()
        for (provider in ExtensionProviders.providers) {
            list.add(JsonExtension(serializersModule))
        }
        decoders = list
    }


    suspend fun decodeBody(
        charset: Charset,
        typeInfo: TypeDescriptor, content: ByteReadChannel,
    ): Any? {

        val result = FlowBuilders.firstMatching(
            DecodingFlow(IterableFlow(1, decoders), charset, typeInfo, content, 1),
            DecodePredicate(content, null, 1))

        // The extension result is kept when there are extensions and either one produced a value
        // or the channel is already closed, in which case null may be returned. If an extension
        // returned null and the channel is still open, the remaining bytes are parsed below.
        if (decoders.isNotEmpty() && (result != null || content.isClosedForRead)) return result

        val deserializer = SerializerLookup.serializerForTypeInfo(serializersModule.module, typeInfo)

        // Reads everything left in the channel, then decodes it with the given charset before
        // parsing.
        val input = content.readRemaining()
        try {
            return serializersModule.decodeFromString(input.readText(charset), deserializer)
        } catch (origin: Throwable) {
            throw BodyConvertException("Illegal input: ${origin.message}", origin)
        }
    }


    suspend fun encodeBody(
        config: ContentFormat, charset: Charset, typeInfo: TypeDescriptor, body: Any?,
    ): Any {

        val info = serializersModule.module

        val result = FlowBuilders.firstMatching(
            EncodingFlow(IterableFlow(1, decoders), config, charset, typeInfo, body),
            NonNullPredicate(2, null, 1)) as OutgoingBody?
        if (result != null) return result


        // Lookup by declared type comes first; only a SerializationFailure leads to a lookup based
        // on the body value itself.
        val guessSerializer = try {
            SerializerLookup.serializerForTypeInfo(info, typeInfo)
        } catch (error: SerializationFailure) {
            SerializerLookup.serializerForValue(body, info)
        }
        val serializable = serializersModule.encodeToString(guessSerializer, body)
        // The content type sent along is config with the charset applied.
        return TextBody(serializable, config.withCharset(charset))
    }
}
