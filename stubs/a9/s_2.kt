// Stand-in for the renamed restart lambda of the payment outcomes, by kind: 5 the success content (amount, go home),
// 6 the time-out content (retry, back). It composes the same call again.
package a9

class s_2(private val changed: Int, private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            5 -> app.ui.common.PaymentSuccessContent(first as java.math.BigDecimal?, second as () -> Unit, composer as h1.r_2, changed or 1)
            6 -> app.ui.common.PaymentTimeoutContent(first as () -> Unit, second as () -> Unit, composer as h1.r_2, changed or 1)
            else -> error("no composable for kind $kind")
        }
    }
}
