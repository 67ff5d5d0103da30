// Stand-in for a renamed restart lambda: composes AppUtils.renderStatsRow again with its arguments.
package h9

class c_2(
    private val label: Any?,
    private val count: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderStatsRow", count, changed or 1, composer, label)
    }
}
