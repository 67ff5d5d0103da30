/*
 * Deferred vote handler that calls TicketViewModel.toggleVote with the captured ticket. Both
 * branches make that same call; TicketListContent2 builds one per ticket and caches it in the
 * composer.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

public final class TicketAction implements hf.Function0 {
    public final int variant;
    public final TicketViewModel viewModel;
    public final PublicTicket ticket;

    public TicketAction(TicketViewModel viewModel, PublicTicket ticket, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.toggleVote(this.ticket);
                break;
            default:
                this.viewModel.toggleVote(this.ticket);
                break;
        }
        return re.b0_2.a;
    }
}
