/*
 * Click action that writes one ticket into a shared MutableState and returns Unit as a Function0.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

import com.obnetor.xfmanga.data.model.PublicTicket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTicketAction2 implements Function0 {
    public final PublicTicket ticket;
    public final MutableState selectedTicket;
    public final int kind;

    public SelectTicketAction2(PublicTicket ticket, MutableState selectedTicket, int i) {
        kind = i;
        this.ticket = ticket;
        this.selectedTicket = selectedTicket;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind store the same ticket, so the kind passed in (0 or 1 from
        // TicketListContent3) does not change the effect; a later invoke simply overwrites the
        // earlier selection.
        switch (kind) {
            case 0: {
                PublicTicket ticket = this.ticket;
                selectedTicket.setValue(ticket);
                break;
            }
            default: {
                PublicTicket ticket = this.ticket;
                selectedTicket.setValue(ticket);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
