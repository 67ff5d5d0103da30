package a9

import app.init.EventFormField

/**
 * The restart lambda, by kind: 9 AppUtils.renderFormField (field, value, error, change callback),
 * 3 the payment result content (state, retry, back, go home). It composes the same call again.
 */
class q_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        if (kind == 3) {
            app.ui.common.PaymentResultContent(first as payment.PaymentResultUiState, second as () -> Unit,
                third as () -> Unit, fourth as () -> Unit, composer as h1.r_2, h1.s_2.K(changed or 1))
        } else {
            app.utils.AppUtils.renderFormField(first as EventFormField, second as String, third as String?,
                fourth as (String, String) -> Unit, composer as h1.r_2, h1.s_2.K(changed or 1))
        }
    }
}
