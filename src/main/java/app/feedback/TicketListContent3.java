/*
 * Column of ticket cards for one expandable section, drawn with a layout from c0.x_2.a spaced by
 * c0.i_2.g(12). For each ticket it works out whether that ticket is the selected one, builds or
 * reuses two click actions held in the composer, and calls TicketComponents.renderTicketCard. The
 * two kinds follow the same steps and differ only in group key and in the kind numbers given to
 * the actions, which behave alike.
 */
package app.feedback;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.obnetor.xfmanga.data.model.PublicTicket;

import h1.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketListContent3 implements Function2 {
    /**
     * Filled from TicketTabContent.selectedTicket; each card's second action writes its ticket
     * into this state.
     */
    public final MutableState onSelectState;
    public final int kind;
    public final List tickets;
    public final Function1 onTicketClick;
    /**
     * Despite its name this state holds a MyFeedbackUiState whose selectedTicketId marks the
     * highlighted card; TicketTabContent passes its onSelect state here.
     */
    public final MutableState selectedTicket;

    /**
     * Arguments map as k to onTicketClick, y1 to selectedTicket and y2 to onSelectState;
     * TicketTabContent passes its onRetry as k.
     */
    public TicketListContent3(List list, Function1 k, MutableState y1, MutableState y2, int i) {
        kind = i;
        tickets = list;
        this.onTicketClick = k;
        this.selectedTicket = y1;
        this.onSelectState = y2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i$0 = kind;
        switch (i$0) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int i = (Integer) p2;
                // The body runs unless the low two bits of i equal 2: for i = 2, (2 & 3) ^ 2 is 0
                // and W is called instead; for i = 3 the result is 1 and the column is drawn.
                if ($composer.T(1 & i, ((i & 3) ^ 2) != 0)) {
                    c0.z_2 measure = c0.x_2.a(c0.i_2.g(12), v1.c_2.m, $composer, 6);
                    int hashCode = Long.hashCode($composer.T);
                    m1_2 m1_ = $composer.l();
                    Modifier modifier = v1.a_2.c($composer, v1.o_2.a);
                    v2.g_2.e0.getClass();
                    v2.e_2 b = v2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(b);
                    } else {
                        $composer.q0();
                    }
                    h1.s_2.H($composer, v2.f_2.f, measure);
                    h1.s_2.H($composer, v2.f_2.e, m1_);
                    h1.s_2.y($composer, hashCode, v2.f_2.g);
                    h1.s_2.D($composer, v2.f_2.h);
                    h1.s_2.H($composer, v2.f_2.d, modifier);
                    $composer.c0(-2096111896);
                    // An empty list still emits the column but no cards. The list is cast to
                    // List<PublicTicket>, so every element must be a PublicTicket or the loop
                    // throws ClassCastException.
                    for (PublicTicket ticket : (List<PublicTicket>) tickets) {
                        // Intrinsics.areEqual compares null-safely: selectedTicketId "42" against
                        // ticketId "42" marks the card selected, and both being null also counts
                        // as a match.
                        boolean selected = Intrinsics.areEqual(((MyFeedbackUiState) selectedTicket.getValue()).selectedTicketId, ticket.ticketId);
                        Function1 onClick = onTicketClick;
                        // The click action is rebuilt when onClick or the ticket is reported
                        // changed, or when the value read by Q equals h1.m_2.a; the | keeps both
                        // checks running.
                        boolean z = $composer.f(onClick) | $composer.h(ticket);
                        Object o = $composer.Q();
                        h1.f_2 a1 = h1.m_2.a;
                        if (z || o == a1) {
                            // Kind 4 falls into TicketCallbackAction's ticketId branch, so a card
                            // click sends this ticket's id to onTicketClick.
                            o = new TicketCallbackAction(onClick, ticket, 4);
                            $composer.n0(o);
                        }
                        Function0 a_ = (Function0) o;
                        boolean h2 = $composer.h(ticket);
                        Object o2 = $composer.Q();
                        if (h2 || o2 == a1) {
                            // The selection action depends only on the ticket check, as
                            // onSelectState is fixed for this instance; invoking it stores this
                            // ticket in onSelectState.
                            o2 = new SelectTicketAction2(ticket, onSelectState, 0);
                            $composer.n0(o2);
                        }
                        // The final 0 is passed as the change flags for every card.
                        TicketComponents.renderTicketCard(ticket, selected, a_, (Function0) o2, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int i = (Integer) p2;
                if ($composer.T(1 & i, ((i & 3) ^ 2) != 0)) {
                    c0.z_2 measure = c0.x_2.a(c0.i_2.g(12), v1.c_2.m, $composer, 6);
                    int hashCode = Long.hashCode($composer.T);
                    m1_2 m1_ = $composer.l();
                    Modifier modifier = v1.a_2.c($composer, v1.o_2.a);
                    v2.g_2.e0.getClass();
                    v2.e_2 b = v2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(b);
                    } else {
                        $composer.q0();
                    }
                    h1.s_2.H($composer, v2.f_2.f, measure);
                    h1.s_2.H($composer, v2.f_2.e, m1_);
                    h1.s_2.y($composer, hashCode, v2.f_2.g);
                    h1.s_2.D($composer, v2.f_2.h);
                    h1.s_2.H($composer, v2.f_2.d, modifier);
                    $composer.c0(1438721161);
                    for (PublicTicket ticket : (List<PublicTicket>) tickets) {
                        boolean selected = Intrinsics.areEqual(((MyFeedbackUiState) selectedTicket.getValue()).selectedTicketId, ticket.ticketId);
                        Function1 onClick = onTicketClick;
                        boolean z = $composer.f(onClick) | $composer.h(ticket);
                        Object o = $composer.Q();
                        h1.f_2 a1 = h1.m_2.a;
                        if (z || o == a1) {
                            // Kind 5 is TicketCallbackAction's default branch, which also sends
                            // ticketId, so clicks here behave as in kind 0.
                            o = new TicketCallbackAction(onClick, ticket, 5);
                            $composer.n0(o);
                        }
                        Function0 a_ = (Function0) o;
                        boolean h2 = $composer.h(ticket);
                        Object o2 = $composer.Q();
                        if (h2 || o2 == a1) {
                            // SelectTicketAction2 kind 1 stores the ticket exactly as kind 0 does.
                            o2 = new SelectTicketAction2(ticket,
                                    onSelectState, 1);
                            $composer.n0(o2);
                        }
                        TicketComponents.renderTicketCard(ticket, selected, a_, (Function0) o2, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
