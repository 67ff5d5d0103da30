// Stand-in for a renamed restart lambda: composes AppUtils.renderRankingSection again with its arguments.
package g9

class j0_2(
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderRankingSection", changed or 1, composer)
    }
}
