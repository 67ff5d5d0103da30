/*
 * Function0 that hands one string from a ticket to a caller-supplied Function1, with kind deciding
 * which ticket field is sent. TicketListContent3 builds it with kinds 4 and 5, which both send
 * ticketId.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TicketCallbackAction implements Function0 {
    public final Function1 onResult;
    public final PublicTicket ticket;
    public final int kind;

    /**
     * This two-argument form always uses kind 0, which reports the reporterId.
     */
    public TicketCallbackAction(PublicTicket ticket, Function1 onResult) {
        kind = 0;
        this.ticket = ticket;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 skips the callback when reporterId is null, so onResult never receives
                // null on this path.
                String reporterId = ticket.reporterId;
                if (reporterId != null) {
                    onResult.invoke(reporterId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes assigneeId without a null check, so onResult may receive null.
                String assigneeId = ticket.assigneeId;
                onResult.invoke(assigneeId);
                break;
            }
            case 2: {
                String ticketId = ticket.ticketId;
                onResult.invoke(ticketId);
                break;
            }
            case 3: {
                String ticketId = ticket.ticketId;
                onResult.invoke(ticketId);
                break;
            }
            case 4: {
                String ticketId = ticket.ticketId;
                onResult.invoke(ticketId);
                break;
            }
            // Kinds 2, 3, 4 and any value above 4 all pass ticketId.
            default: {
                String ticketId = ticket.ticketId;
                onResult.invoke(ticketId);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TicketCallbackAction(Function1 k1, PublicTicket ticket, int i) {
        kind = i;
        onResult = k1;
        this.ticket = ticket;
    }
}
