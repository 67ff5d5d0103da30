// Stands in for kotlinx.serialization.json.JsonArray under the name dj.f_2 in Kotlin files (Java files name the served type).
package dj

typealias f_2 = kotlinx.serialization.json.JsonArray
