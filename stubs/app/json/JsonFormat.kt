// Stand-in for kotlinx.serialization's string format (Json) under the name app.json.JsonFormat.
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonFormat(val json: Json = Json) {
    /** The serializers module of the format. */
    val module: SerializersModule get() = json.serializersModule

    /** Decodes [string] with [deserializer]. */
    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, string)

    /** Encodes [value] with [serializer]. */
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)
}
