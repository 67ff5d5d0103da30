// Stand-in for a renamed restart lambda: composes AppUtils.renderDateTimeField again with its arguments.
package a9

class k(
    private val field: Any?,
    private val value: Any?,
    private val onValueChange: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderDateTimeField", field, value, onValueChange, composer, changed or 1)
    }
}
