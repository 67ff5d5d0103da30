// Stands in for kotlinx.serialization.json.JsonObjectBuilder under a renamed name: put entries, then build the JsonObject.
package dj

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class b0_2 {
    private val content = LinkedHashMap<String, JsonElement>()

    /** put(key, element): stores the element under key and returns the one it replaced, if any. */
    fun b(element: JsonElement, key: String): JsonElement? = content.put(key, element)

    /** build(): the object of the entries put so far, in their order. */
    fun a(): JsonObject = JsonObject(LinkedHashMap(content))
}
