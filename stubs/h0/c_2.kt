// Stand-in for a renamed lambda class: the pager state's page count, read each time it is asked for.
package h0

class c_2(private val state: b_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.m()
}
