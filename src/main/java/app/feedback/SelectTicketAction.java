/*
 * A click callback that writes its PublicTicket into the given state holder on each invoke and
 * returns unit. The kind changes nothing, since all three branches run the same setValue.
 * TicketListItems creates it with kinds 0, 1 and 2.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

public final class SelectTicketAction implements hf.Function0 {

    public final int kind;
    public final PublicTicket ticket;
    public final h1.y0 state;

    public SelectTicketAction(PublicTicket publicTicket, h1.y0 mutableState, int i) {
        this.kind = i;
        this.ticket = publicTicket;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.ticket);
                return re.b0_2.a;
            case 1:
                this.state.setValue(this.ticket);
                return re.b0_2.a;
            default:
                this.state.setValue(this.ticket);
                return re.b0_2.a;
        }
    }
}
