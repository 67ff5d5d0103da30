// Stands in for kotlinx.serialization.json.JsonObject under the name dj.a0_2 in Kotlin files (Java files name the served type).
package dj

typealias a0_2 = kotlinx.serialization.json.JsonObject
