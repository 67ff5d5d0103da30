// The restart lambda of a parameterless composable of the shared helpers, by kind: 19 the payment check's
// waiting content. It composes the same call again.
package d8

class h_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        check(kind == 19) { "no composable for kind $kind" }
        app.ui.common.PaymentCheckingContent(changed or 1, composer as h1.r_2)
    }
}
