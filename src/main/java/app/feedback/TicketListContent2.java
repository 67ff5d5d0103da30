/*
 * Emits one layout node holding a ticket card for each entry in tickets, drawn with
 * AppUtils.renderTicketCard. For each ticket it builds or reuses a TicketAction, which toggles the
 * vote through viewModel, and a TicketCallbackAction, which hands the ticket to onTicketClick. A
 * card is marked as voting when the ticket's id is in votingTicketIds of the FeedbackUiState held
 * by uiState. Variant 0 builds TicketAction 0 and TicketCallbackAction 2, and any other variant
 * builds 1 and 3. TicketListItems2 passes instances of this class as the body of its sections.
 */
package app.feedback;

import app.utils.AppUtils;

import com.obnetor.xfmanga.data.model.PublicTicket;

import h1.m1_2;

import java.util.List;

/**
 * Implements hf.Function2 so it can be handed to p1.d_2.d as a composable body taking the composer
 * and change flags.
 */
public final class TicketListContent2 implements hf.Function2 {

    public final int variant;
    /**
     * Raw list that is cast to List<PublicTicket> when iterated; an element of another type fails
     * inside the loop.
     */
    public final List tickets;
    public final TicketViewModel viewModel;
    public final hf.k onTicketClick;
    /**
     * Read anew for every ticket on every pass, so voting flags follow the latest FeedbackUiState
     * value.
     */
    public final h1.y0 uiState;

    public TicketListContent2(List tickets, TicketViewModel viewModel, hf.k onTicketClick, h1.y0 uiState, int variant) {
        this.variant = variant;
        this.tickets = tickets;
        this.viewModel = viewModel;
        this.onTicketClick = onTicketClick;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                h1.r_2 composer = (h1.r_2) o1;
                int changed = (Integer) o2;
                // The second argument is false only when changed & 3 equals 2 (changed=2 gives
                // false, changed=0 or 3 gives true); on false only composer.W() runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(12), v1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, v1.o_2.a);
                    v2.e_2 nodeConstructor = v2.f_2.b;
                    // emit the column node and set its measure policy, locals, key and modifier
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materializedModifier);
                    // These calls pair up: c0 before the loop with p(false) after it, and g0
                    // before the node setup with the final p(true).
                    composer.c0(-1291204291);
                    // An empty list emits the node with no cards inside it.
                    for (PublicTicket ticket : (List<PublicTicket>) this.tickets) {
                        TicketViewModel viewModel = this.viewModel;
                        // Both composer.h calls always run because of the single |; a change in
                        // either the view model or the ticket rebuilds the vote action.
                        boolean voteInputsChanged = composer.h(viewModel) | composer.h(ticket);
                        Object voteAction = composer.Q();
                        // Sentinel compared with composer.Q() results to detect that nothing was
                        // stored yet.
                        h1.f_2 empty = h1.m_2.a;
                        if (voteInputsChanged || voteAction == empty) {
                            voteAction = new TicketAction(viewModel, ticket, 0);
                            composer.n0(voteAction);
                        }
                        hf.a_2 onVote = (hf.a_2) voteAction;
                        // Example: if votingTicketIds holds this ticket's ticketId, the card is
                        // drawn with voting true while the vote request is pending.
                        boolean voting = ((FeedbackUiState) this.uiState.getValue()).votingTicketIds.contains(ticket.ticketId);
                        hf.k onTicketClick = this.onTicketClick;
                        // The click action depends on onTicketClick, checked with composer.f, and
                        // on the ticket, checked with composer.h.
                        boolean clickInputsChanged = composer.f(onTicketClick) | composer.h(ticket);
                        Object clickAction = composer.Q();
                        if (clickInputsChanged || clickAction == empty) {
                            clickAction = new TicketCallbackAction(onTicketClick, ticket, 2);
                            composer.n0(clickAction);
                        }
                        // The click action is cast to kotlin's Function0 for the card, while the
                        // vote action is passed as hf.a_2.
                        AppUtils.renderTicketCard(ticket, onVote, voting, (kotlin.jvm.functions.Function0) clickAction, null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when the check above fails; no cards are emitted in this pass.
                    composer.W();
                }
                return re.b0_2.a;
            }
            default: {
                h1.r_2 composer = (h1.r_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(12), v1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, v1.o_2.a);
                    v2.e_2 nodeConstructor = v2.f_2.b;
                    // emit the column node and set its measure policy, locals, key and modifier
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materializedModifier);
                    composer.c0(-1245964332);
                    // Same per-ticket loop as variant 0; only the action variants built inside it
                    // differ.
                    for (PublicTicket ticket : (List<PublicTicket>) this.tickets) {
                        TicketViewModel viewModel = this.viewModel;
                        boolean voteInputsChanged = composer.h(viewModel) | composer.h(ticket);
                        Object voteAction = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        if (voteInputsChanged || voteAction == empty) {
                            // Variant 1 of TicketAction makes the same toggleVote call as variant
                            // 0.
                            voteAction = new TicketAction(viewModel, ticket, 1);
                            composer.n0(voteAction);
                        }
                        hf.a_2 onVote = (hf.a_2) voteAction;
                        boolean voting = ((FeedbackUiState) this.uiState.getValue()).votingTicketIds.contains(ticket.ticketId);
                        hf.k onTicketClick = this.onTicketClick;
                        boolean clickInputsChanged = composer.f(onTicketClick) | composer.h(ticket);
                        Object clickAction = composer.Q();
                        if (clickInputsChanged || clickAction == empty) {
                            // TicketCallbackAction gets 3 here instead of 2.
                            clickAction = new TicketCallbackAction(onTicketClick, ticket, 3);
                            composer.n0(clickAction);
                        }
                        AppUtils.renderTicketCard(ticket, onVote, voting, (kotlin.jvm.functions.Function0) clickAction, null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Same fallback as the first branch: only composer.W() runs.
                    composer.W();
                }
                return re.b0_2.a;
            }
        }
    }
}
