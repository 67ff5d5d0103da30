/*
 * Turns a ticket and a callback that takes a String into a no-argument action that passes the
 * ticket's id to the callback and returns Unit.INSTANCE.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TicketClickAction implements Function0 {

    public final Function1<String, Unit> onTicketSelected;
    public final PublicTicket ticket;
    public final int kind;

    /**
     * Nothing is checked here, so a null ticket or callback fails only when invoke runs.
     */
    public TicketClickAction(final Function1<String, Unit> onTicketSelected, final PublicTicket ticket, final int kind) {
        this.kind = kind;
        this.onTicketSelected = onTicketSelected;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call, so the result is the same for any kind value.
        // getId is read at invoke time, not at construction, so the callback receives whatever id
        // the ticket reports when the action runs.
        switch (kind) {
            case 0: {
                Function1<String, Unit> onTicketSelected = this.onTicketSelected;
                String ticketId = this.ticket.getId();
                onTicketSelected.invoke(ticketId);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1<String, Unit> onTicketSelected = this.onTicketSelected;
                String ticketId = this.ticket.getId();
                onTicketSelected.invoke(ticketId);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1<String, Unit> onTicketSelected = this.onTicketSelected;
                String ticketId = this.ticket.getId();
                onTicketSelected.invoke(ticketId);
                return Unit.INSTANCE;
            }
            default: {
                Function1<String, Unit> onTicketSelected = this.onTicketSelected;
                String ticketId = this.ticket.getId();
                onTicketSelected.invoke(ticketId);
                return Unit.INSTANCE;
            }
        }
    }
}
