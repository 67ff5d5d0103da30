// Stands in for kotlinx.serialization.json.JsonPrimitive under the name dj.f0_2 in Kotlin files (Java files name the served type).
package dj

typealias f0_2 = kotlinx.serialization.json.JsonPrimitive
