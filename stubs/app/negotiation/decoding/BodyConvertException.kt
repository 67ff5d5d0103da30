// Stand-in for ktor's JsonConvertException under the name app.negotiation.decoding.BodyConvertException.
package app.negotiation.decoding

typealias BodyConvertException = io.ktor.serialization.JsonConvertException
