/*
 * Draws the row at one index of tickets. It takes the ticket at that index, gets a vote action and
 * a click action for it, and checks uiState for whether the ticket's id is in votingTicketIds. It
 * then hands all three to AppUtils.renderTicketCard. kind is only passed on to TicketAction; the
 * click action always gets kind 4.
 */
package app.feedback;

import app.utils.AppUtils;

import com.obnetor.xfmanga.data.model.PublicTicket;

import java.util.List;

/**
 * One row of the public ticket list (the item content of its items call): the ticket card with its
 * vote button, which shows busy while a vote of that ticket is being sent; tapping the card hands
 * the ticket's id to onTicketClick.
 */
public final class TicketRowsContent implements hf.Function4 {
    public final List tickets;
    public final TicketViewModel viewModel;
    public final hf.k onTicketClick;
    public final h1.y0 uiState;
    public final int kind;

    public TicketRowsContent(List tickets, TicketViewModel viewModel, hf.k onTicketClick, h1.y0 uiState, int kind) {
        this.tickets = tickets;
        this.viewModel = viewModel;
        this.onTicketClick = onTicketClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The index bits are added only when the caller left bits 0x30 clear. For changed 0 and
        // composer.d(index) false, dirty becomes 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty 16, dirty & 0x91 is 16, not 144, so true is passed; when T returns false the
        // row draws nothing and W is called instead.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            // index must be below tickets.size, or get throws.
            PublicTicket ticket = (PublicTicket) this.tickets.get(index);
            boolean voteInputsChanged = composer.h(this.viewModel) | composer.h(ticket);
            Object voteAction = composer.Q();
            // A new TicketAction is made and given to n0 only when a check on the view model or
            // ticket is true or Q returned h1.m_2.a; otherwise Q's value is used as the action.
            if (voteInputsChanged || voteAction == h1.m_2.a) {
                voteAction = new TicketAction(this.viewModel, ticket, this.kind);
                composer.n0(voteAction);
            }
            boolean voting = ((FeedbackUiState) this.uiState.getValue()).votingTicketIds.contains(ticket.ticketId);
            boolean clickInputsChanged = composer.f(this.onTicketClick) | composer.h(ticket);
            Object clickAction = composer.Q();
            if (clickInputsChanged || clickAction == h1.m_2.a) {
                clickAction = new TicketCallbackAction(this.onTicketClick, ticket, 4);
                composer.n0(clickAction);
            }
            AppUtils.renderTicketCard(ticket, (hf.a_2) voteAction, voting, (kotlin.jvm.functions.Function0) clickAction, null, composer, 0);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
