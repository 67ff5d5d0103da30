package d8

/**
 * The restart lambda of a parameterless composable of the shared helpers, by kind: 19 the payment
 * check's waiting content. It composes the same call again with the changed flags it was given.
 */
class h_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.ui.common.PaymentCheckingContent(h1.s_2.K(changed or 1), composer as h1.r_2)
    }
}
