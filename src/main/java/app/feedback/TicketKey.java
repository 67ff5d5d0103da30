package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

import kotlin.jvm.functions.Function1;

/** The key of a ticket row in the public ticket list: the ticket's id (kind 0). */
public final class TicketKey implements Function1 {
    public final int kind;

    public TicketKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PublicTicket) item).ticketId;
    }
}
