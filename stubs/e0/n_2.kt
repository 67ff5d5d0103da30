// Stand-in for a renamed property reference (kind 0): reads the named property of a state holder, here
// State.value.
package e0

class n_2(
    private val kind: Int,
    private val flags: Int,
    private val owner: Class<*>,
    private val receiver: Any?,
    private val name: String,
    private val signature: String,
) : pf.p_2 {
    override fun get(): Any? = (receiver as h1.w2_2<*>).value
}
