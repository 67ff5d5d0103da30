// Stands in for kotlinx.serialization.json.JsonObject under the name dj.JsonObject in Kotlin files (Java files name the served type).
package dj

typealias JsonObject = kotlinx.serialization.json.JsonObject
