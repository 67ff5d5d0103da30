// Stands in for kotlinx.serialization.json.JsonElement under the name dj.n_2 in Kotlin files (Java files name the served type).
package dj

typealias n_2 = kotlinx.serialization.json.JsonElement
