// Stands in for kotlinx.serialization.json's JsonElement functions (JsonPrimitive(...), jsonPrimitive, intOrNull, ...) under a renamed name.
package dj

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object o_2 {
    /** The unquoted-literal descriptor that the served class sets up when it is first read. */
    @JvmField
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    val a: cj.g0_2 = object : cj.g0_2, SerialDescriptor by String.serializer().descriptor {}

    /** JsonPrimitive(boolean). */
    @JvmStatic
    fun a(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    /** JsonPrimitive(number). */
    @JvmStatic
    fun b(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** JsonPrimitive(string). */
    @JvmStatic
    fun c(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** JsonElement.jsonPrimitive. */
    @JvmStatic
    fun h(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    /** JsonPrimitive.intOrNull. */
    @JvmStatic
    fun e(primitive: JsonPrimitive): Int? = primitive.intOrNull
}
