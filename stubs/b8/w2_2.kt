// Stand-in for a renamed restart lambda: composes AppUtils.renderTag again with its arguments.
package b8

class w2_2(
    private val text: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderTag", text, composer, changed or 1)
    }
}
