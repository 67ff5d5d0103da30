// Stand-in for a renamed restart lambda: composes AppUtils.renderComicMetaFilterScreen again with its arguments.
package b8

class w_2(
    private val args: Any?,
    private val onBackClick: Any?,
    private val onComicClick: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderComicMetaFilterScreen", args, onBackClick, onComicClick, viewModel, composer, changed or 1)
    }
}
