/*
 * A UiState case carrying one PublicTicket: two cases are equal when jf.k.a returns true for their
 * tickets, and hashCode and toString are taken from the ticket alone.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

public final class RequestExists extends UiState {
    public final PublicTicket ticket;

    public RequestExists(PublicTicket publicTicket) {
        this.ticket = publicTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestExists)) {
            return false;
        }
        return jf.k.a(this.ticket, ((RequestExists) obj).ticket);
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestExists(ticket=" + this.ticket + ")";
    }
}
