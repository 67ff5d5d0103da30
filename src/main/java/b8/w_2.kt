package b8

import app.comics.ComicMetaFilterArgs
import app.comics.ComicMetaFilterViewModel

/**
 * The restart lambda, by kind: 12 AppUtils.renderComicMetaFilterScreen (args, back, comic click, view model),
 * 8 the payment result screen (order id, view model, back, go home). It composes the same call again.
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        if (kind == 8) {
            app.ui.common.PaymentResultScreen(first as String, second as payment.PaymentViewModel?, third as () -> Unit,
                fourth as () -> Unit, composer as h1.r_2, h1.s_2.K(changed or 1))
        } else {
            app.utils.AppUtils.renderComicMetaFilterScreen(first as ComicMetaFilterArgs, second as () -> Unit,
                third as (String) -> Unit, fourth as ComicMetaFilterViewModel?, composer as h1.r_2, h1.s_2.K(changed or 1))
        }
    }
}
