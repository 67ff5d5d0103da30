package r9

import app.init.TicketStatus

/** The restart lambda of AppUtils.renderStatusBadge: composes the badge again with its arguments. */
class x_2(
    private val status: TicketStatus,
    private val isViolation: Boolean,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderStatusBadge(status, isViolation, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
