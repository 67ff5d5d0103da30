package s9

/** The restart lambda of AppUtils.renderReactionButton: composes the button again with its arguments. */
class a_2(
    private val count: Int,
    private val isReacted: Boolean,
    private val isClosed: Boolean,
    private val isBusy: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderReactionButton(count, isReacted, isClosed, isBusy, onClick, composer as h1.r_2,
            h1.s_2.K(changed or 1))
    }
}
