// Stands in for kotlinx.serialization.json.Json under a renamed name: holds a served Json and hands every call on to it.
@file:Suppress("UNCHECKED_CAST")

package dj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import json.JsonSettings
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Unlike the library's Json, which is a sealed class, this one is open and wraps any Json it is
 * given, copying that Json's configuration into a once at construction.
 */
open class d_2(@JvmField val json: Json) : json.JsonFormat() {
    /** The configuration. */
    @JvmField val a: k = k.of(json.configuration)

    /** The serializers module. */
    @JvmField val b: SerializersModule = json.serializersModule

    val serializersModule: SerializersModule get() = json.serializersModule

    init {
        settings = JsonSettings(json.configuration)
    }

    /** decodeFromString(string, deserializer). */
    fun b(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)

    /** encodeToString(serializer, value). */
    fun d(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)

    fun <T> encodeToJsonElement(serializer: SerializationStrategy<T>, value: T): JsonElement = json.encodeToJsonElement(serializer, value)

    fun parseToJsonElement(string: String): JsonElement = json.parseToJsonElement(string)

    inline fun <reified T> decodeFromString(string: String): T = json.decodeFromString(string)

    inline fun <reified T> encodeToString(value: T): String = json.encodeToString(value)

    inline fun <reified T> decodeFromJsonElement(element: JsonElement): T = json.decodeFromJsonElement(element)

    inline fun <reified T> encodeToJsonElement(value: T): JsonElement = json.encodeToJsonElement(value)

    override fun toString(): String = json.toString()

    companion object {
        /** Json.Default. */
        @JvmField val d: d_2 = d_2(Json)
    }
}
