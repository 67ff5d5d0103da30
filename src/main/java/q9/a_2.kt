package q9

import app.init.EventFormField

/** The event form's change lambda: hands a field's new value (a switch state in kind 0, text in kind 1) to the change callback under the field's key. */
class a_2(
    private val onValueChange: (String, String) -> Unit,
    private val field: EventFormField,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onValueChange(field.key, value.toString())
    }
}
