package a9

import app.init.EventFormField

/** The restart lambda of AppUtils.renderDateTimeField: composes it again with its arguments. */
class k(
    private val field: EventFormField,
    private val value: String,
    private val onValueChange: (String, String) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderDateTimeField(field, value, onValueChange, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
