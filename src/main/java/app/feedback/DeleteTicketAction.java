package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

/**
 * A ticket card's action in the "my feedback" list: hands the ticket's id to the list's callback.
 * Kinds 2, 3 and 4 (the open, completed and cancelled groups) do the same.
 */
public final class DeleteTicketAction implements hf.Function0 {
    public final hf.k onResult;
    public final PublicTicket ticket;
    public final int kind;

    public DeleteTicketAction(hf.k onResult, PublicTicket ticket, int kind) {
        this.onResult = onResult;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(ticket.ticketId);
        return kotlin.Unit.INSTANCE;
    }
}
