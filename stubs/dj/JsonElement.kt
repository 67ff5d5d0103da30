// Stands in for kotlinx.serialization.json.JsonElement under the name dj.JsonElement in Kotlin files (Java files name the served type).
package dj

typealias JsonElement = kotlinx.serialization.json.JsonElement
