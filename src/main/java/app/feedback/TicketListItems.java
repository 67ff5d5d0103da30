/*
 * Builds the list row for one index. The three kinds differ only in the group number passed to c0
 * and in the kinds given to the DeleteTicketAction and SelectTicketAction they create. Each row
 * takes its ticket from tickets. It passes jf.k.a's result on the shared state's deletingTicketId
 * and the row's ticketId to ticketItem as isDeleting. It reuses its two click actions from the
 * composer until the ticket or callback is reported changed. The select action stores the ticket
 * in selectedState, and the delete action is built on onSelect.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.PublicTicket;

import java.util.List;

public final class TicketListItems implements hf.Function4 {

    public final int kind;
    public final List tickets;
    public final hf.k onSelect;
    public final h1.y0 state;
    public final h1.y0 selectedState;

    public TicketListItems(List list, hf.k function1, h1.y0 mutableState, h1.y0 mutableState2, int i) {
        this.kind = i;
        this.tickets = list;
        this.onSelect = function1;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    h1.r_2 composer = (h1.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When changed has neither bit of 6 set, composer.f on the scope adds 4 if it
                    // reports true and 2 otherwise; the index is handled the same way with bits
                    // 0x30 and values 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked through: changed 0 with f and d both false gives dirty 2 | 16 = 18,
                    // and 18 & 0x93 is 18, not 146, so T gets true as its second argument; with
                    // changed 128 the same checks give 146 and T gets false, and if T then returns
                    // false only W is called.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie inside tickets, as List.get throws
                        // IndexOutOfBoundsException otherwise.
                        PublicTicket ticket = (PublicTicket) this.tickets.get(index);
                        // c0 here is matched by p(false) after ticketItem; the other path calls
                        // only W.
                        composer.c0(1674163990);
                        // deletingTicketId is read afresh for every row, so every row pairs its
                        // own ticketId with the same state value.
                        boolean isDeleting = jf.k.a(((MyFeedbackUiState) this.state.getValue()).deletingTicketId, ticket.ticketId);
                        hf.k onSelect = this.onSelect;
                        // Using | rather than || calls both f and h every time.
                        boolean deleteChanged = composer.f(onSelect) | composer.h(ticket);
                        Object deleteAction = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        // The action from Q is reused unless a change was reported or Q gave the
                        // marker h1.m_2.a; in those cases a new one is built and stored with n0.
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteTicketAction(onSelect, ticket, 2);
                            composer.n0(deleteAction);
                        }
                        hf.a_2 onDelete = (hf.a_2) deleteAction;
                        boolean ticketChanged = composer.h(ticket);
                        Object selectAction = composer.Q();
                        if (ticketChanged || selectAction == empty) {
                            // The select action depends on the ticket alone, since selectedState
                            // is not checked.
                            selectAction = new SelectTicketAction(ticket, this.selectedState, 1);
                            composer.n0(selectAction);
                        }
                        UiState.ticketItem(ticket, isDeleting, onDelete, (hf.a_2) selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return re.b0_2.a;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    h1.r_2 composer = (h1.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        PublicTicket ticket = (PublicTicket) this.tickets.get(index);
                        // Kind 1 differs from kind 0 only in this group number and in kinds 3 and
                        // 2 for the delete and select actions.
                        composer.c0(-1402654076);
                        boolean isDeleting = jf.k.a(((MyFeedbackUiState) this.state.getValue()).deletingTicketId, ticket.ticketId);
                        hf.k onSelect = this.onSelect;
                        boolean deleteChanged = composer.f(onSelect) | composer.h(ticket);
                        Object deleteAction = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteTicketAction(onSelect, ticket, 3);
                            composer.n0(deleteAction);
                        }
                        hf.a_2 onDelete = (hf.a_2) deleteAction;
                        boolean ticketChanged = composer.h(ticket);
                        Object selectAction = composer.Q();
                        if (ticketChanged || selectAction == empty) {
                            selectAction = new SelectTicketAction(ticket, this.selectedState, 2);
                            composer.n0(selectAction);
                        }
                        UiState.ticketItem(ticket, isDeleting, onDelete, (hf.a_2) selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return re.b0_2.a;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    h1.r_2 composer = (h1.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        PublicTicket ticket = (PublicTicket) this.tickets.get(index);
                        // Every kind other than 0 and 1 lands here, using kinds 1 and 0 for the
                        // two actions.
                        composer.c0(-415160939);
                        boolean isDeleting = jf.k.a(((MyFeedbackUiState) this.state.getValue()).deletingTicketId, ticket.ticketId);
                        hf.k onSelect = this.onSelect;
                        boolean deleteChanged = composer.f(onSelect) | composer.h(ticket);
                        Object deleteAction = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteTicketAction(onSelect, ticket, 1);
                            composer.n0(deleteAction);
                        }
                        hf.a_2 onDelete = (hf.a_2) deleteAction;
                        boolean ticketChanged = composer.h(ticket);
                        Object selectAction = composer.Q();
                        if (ticketChanged || selectAction == empty) {
                            selectAction = new SelectTicketAction(ticket, this.selectedState, 0);
                            composer.n0(selectAction);
                        }
                        UiState.ticketItem(ticket, isDeleting, onDelete, (hf.a_2) selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return re.b0_2.a;
                }
        }
    }
}
