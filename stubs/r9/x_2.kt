// Stand-in for a renamed restart lambda: composes AppUtils.renderStatusBadge again with its arguments.
package r9

class x_2(
    private val status: Any?,
    private val isViolation: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderStatusBadge", status, isViolation, composer, changed or 1)
    }
}
