// Stands in for kotlinx.serialization.json.JsonElementSerializer under a renamed name; hands on to JsonElement.serializer().
package dj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object p_2 : KSerializer<JsonElement> by JsonElement.serializer()
