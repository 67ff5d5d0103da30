/*
 * Holds the form, its values and errors, the change callback and the modifier, so that invoking it
 * calls AppUtils.renderFormSection again with the same arguments.
 */
package ab

import app.model.EventForm

/** The restart lambda of AppUtils.renderFormSection: composes it again with its arguments. */
class l_2(
    private val form: EventForm,
    private val values: Map<String, String>,
    private val errors: Map<String, String>,
    private val onValueChange: (String, String) -> Unit,
    private val modifier: v1.r_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer is cast to h1.r_2; force and kind are not read here.
     */
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderFormSection(form, values, errors, onValueChange, modifier, composer as h1.r_2,
            h1.s_2.K(changed or 1))
    }
}
