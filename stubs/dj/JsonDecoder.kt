// Stands in for kotlinx.serialization.json.JsonDecoder under the name dj.JsonDecoder in Kotlin files (Java files name the served type).
package dj

typealias JsonDecoder = kotlinx.serialization.json.JsonDecoder
