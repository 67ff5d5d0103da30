// Stands in for kotlinx.serialization.json.JsonEncoder and JsonDecoder under their renamed names (r_2, l_2) in Kotlin
// files: the served types.
package dj

typealias r_2 = kotlinx.serialization.json.JsonEncoder
typealias l_2 = kotlinx.serialization.json.JsonDecoder
