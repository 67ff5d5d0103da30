// Stand-in for a renamed restart lambda: composes AppUtils.renderTicketCard again with its arguments.
package b8

class t_2(
    private val ticket: Any?,
    private val onVoteClick: Any?,
    private val isVoting: Any?,
    private val onClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderTicketCard", ticket, onVoteClick, isVoting, onClick, modifier, composer, changed or 1)
    }
}
