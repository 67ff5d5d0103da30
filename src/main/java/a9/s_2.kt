package a9

/**
 * The restart lambda of the payment outcomes, by kind: 5 the success content (amount, go home),
 * 6 the time-out content (retry, back). It composes the same call again with the arguments it holds.
 */
class s_2(private val changed: Int, private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        if (kind == 5) {
            app.ui.common.PaymentSuccessContent(first as java.math.BigDecimal?, second as () -> Unit, composer as h1.r_2, h1.s_2.K(changed or 1))
        } else {
            app.ui.common.PaymentTimeoutContent(first as () -> Unit, second as () -> Unit, composer as h1.r_2, h1.s_2.K(changed or 1))
        }
    }
}
