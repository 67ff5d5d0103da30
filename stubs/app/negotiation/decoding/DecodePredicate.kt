// Stand-in for ktor content negotiation's decode stop test (a suspend lambda) under the name app.negotiation.decoding.DecodePredicate.
package app.negotiation.decoding

import app.flow.ValuePredicate
import io.ktor.utils.io.ByteReadChannel

/** Stops at the first decoded value, or as soon as the body channel is drained (nothing is left to decode). */
class DecodePredicate(private val content: ByteReadChannel, completion: Any?, val arity: Int) : ValuePredicate {
    override suspend fun test(value: Any?): Boolean = value != null || content.isClosedForRead
}
