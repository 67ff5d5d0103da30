// Stand-in for a renamed lambda class: in kind 18 the pager's item provider, built from the latest interval
// content and the pager state.
package ab

class h_2(private val kind: Int, private val intervalContent: Any?, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 12) updateBackHandler() else h0.PagerItems((intervalContent as h1.w2_2<*>).value, state)

    /** Kind 12: hands the back handler (intervalContent) the current onBack (state). */
    private fun updateBackHandler(): Any? {
        (intervalContent as d.k).c = state
        return Unit
    }
}
