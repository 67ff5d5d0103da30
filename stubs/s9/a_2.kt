// Stand-in for a renamed restart lambda: composes AppUtils.renderReactionButton again with its arguments.
package s9

class a_2(
    private val count: Any?,
    private val isReacted: Any?,
    private val isClosed: Any?,
    private val isBusy: Any?,
    private val onClick: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderReactionButton", count, isReacted, isClosed, isBusy, onClick, composer, changed or 1)
    }
}
