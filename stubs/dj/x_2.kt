// Stands in for kotlinx.serialization.json.JsonNull under the name dj.x_2 in Kotlin files (Java files name the served type).
package dj

typealias x_2 = kotlinx.serialization.json.JsonNull
