// Stand-in for a renamed restart lambda: composes AppUtils.renderFormField again with its arguments.
package a9

class q_2(
    private val field: Any?,
    private val value: Any?,
    private val error: Any?,
    private val onValueChange: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderFormField", field, value, error, onValueChange, composer, changed or 1)
    }
}
