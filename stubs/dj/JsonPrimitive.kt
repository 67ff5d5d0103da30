// Stands in for kotlinx.serialization.json.JsonPrimitive under the name dj.JsonPrimitive in Kotlin files (Java files name the served type).
package dj

typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive
