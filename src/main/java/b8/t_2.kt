/*
 * Keeps a ticket card's arguments so that invoking it with a composer calls
 * AppUtils.renderTicketCard again with the same ticket, callbacks, voting flag and modifier.
 */
package b8

import com.obnetor.xfmanga.data.model.PublicTicket

/** The restart lambda of AppUtils.renderTicketCard: composes it again with its arguments. */
class t_2(
    private val ticket: PublicTicket,
    private val onVoteClick: () -> Unit,
    private val isVoting: Boolean,
    private val onClick: () -> Unit,
    private val modifier: v1.r_2,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The captured flags get bit 0 set before h1.s_2.K, so changed 2 is passed on as 3.
        app.utils.AppUtils.renderTicketCard(ticket, onVoteClick, isVoting, onClick, modifier, composer as h1.r_2,
            h1.s_2.K(changed or 1))
    }
}
