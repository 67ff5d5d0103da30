// Stand-in for a renamed restart lambda: composes AppUtils.renderFormSection again with its arguments.
package ab

class l_2(
    private val form: Any?,
    private val values: Any?,
    private val errors: Any?,
    private val onValueChange: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderFormSection", form, values, errors, onValueChange, modifier, composer, changed or 1)
    }
}
