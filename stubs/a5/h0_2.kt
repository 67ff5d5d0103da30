// Stands in for renamed lambdas of the nav host: the size change of its content (none: the content keeps the host's
// size) and, as b, the content key of an entry (its id).
package a5

class h0_2(private val arity: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null

    companion object {
        @JvmField
        val b: (Any?) -> Any? = { entry -> (entry as z4.l_2).getId() }
    }
}
