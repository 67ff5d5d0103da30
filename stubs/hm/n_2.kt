// Stand-in for kotlinx.serialization.json.JsonObject under a renamed name: the served class itself.
package hm

typealias n_2 = kotlinx.serialization.json.JsonObject
