// Stand-in for a renamed suspend predicate of Compose's frame loop (kind 2): whether the motion duration scale is non-zero.
package u

class f0_2(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() != 0.0f
}
