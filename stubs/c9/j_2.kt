// Stand-in for a renamed lambda class: picks a choice option by handing the field's key and the option to the change callback.
package c9

import app.init.EventFormField

class j_2(
    private val onValueChange: (String, String) -> Unit,
    private val field: EventFormField,
    private val option: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onValueChange(field.key, option)
    }
}
