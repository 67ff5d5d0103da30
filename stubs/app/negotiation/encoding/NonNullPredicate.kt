// Stand-in for ktor content negotiation's "not null" stop test (a suspend lambda) under the name app.negotiation.encoding.NonNullPredicate.
package app.negotiation.encoding

import app.flow.ValuePredicate

/** Accepts any value but null. */
class NonNullPredicate(val kind: Int, completion: Any?, val arity: Int) : ValuePredicate {
    override suspend fun test(value: Any?): Boolean = value != null
}
