/*
 * Item content for two collapsible ticket sections: "已完成" (completed) for variant 0 and "已取消"
 * (cancelled) otherwise. Each branch reads the expanded flag from expandedState and caches a
 * StateSetterLambda toggle in the composer the first time through. It then passes the title,
 * ticket count, flag, toggle and a p1.d_2.d-wrapped TicketListContent2 to CardWidgets.toggleItem.
 * The completed section builds TicketListContent2 variant 1 and StateSetterLambda 22; the
 * cancelled section builds variant 0 and 21.
 */
package app.feedback;

import app.action.StateSetterLambda;
import app.ui.CardWidgets;

import java.util.List;

/**
 * Implements hf.Function3 so it can be called with the item scope, composer and change flags.
 */
public final class TicketListItems2 implements hf.Function3 {

    // 0: completed tickets section; otherwise: cancelled tickets section
    public final int variant;
    public final List tickets;
    /**
     * Shared boolean state: read to decide whether the section shows as expanded, and flipped
     * through the cached StateSetterLambda.
     */
    public final h1.y0 expandedState;
    public final TicketViewModel viewModel;
    public final hf.k onTicketClick;
    public final h1.y0 uiState;

    public TicketListItems2(List tickets, h1.y0 expandedState, TicketViewModel viewModel, hf.k onTicketClick, h1.y0 uiState, int variant) {
        this.variant = variant;
        this.tickets = tickets;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.onTicketClick = onTicketClick;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // Casts are done once before the switch because both branches take the same three
        // arguments.
        int variant = this.variant;
        e0.c_2 scope = (e0.c_2) o;
        h1.r_2 composer = (h1.r_2) o1;
        int changed = (Integer) o2;
        switch (variant) {
            case 0:
                jf.k.f(scope, "$this$item");
                // On a false check only composer.W() runs and the method returns early, so no
                // header is emitted.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return re.b0_2.a;
                }
                List tickets = this.tickets;
                // The count shown in the header; an empty list shows 0 and still draws the header.
                int size = tickets.size();
                h1.y0 expandedState = this.expandedState;
                boolean expanded = (Boolean) expandedState.getValue();
                Object onToggle = composer.Q();
                // Unlike the per-ticket actions, the toggle is stored only when composer.Q()
                // returns the sentinel, with no input comparison.
                if (onToggle == h1.m_2.a) {
                    onToggle = new StateSetterLambda(expandedState, 22);
                    composer.n0(onToggle);
                }
                // The inner TicketListContent2 receives the same tickets, view model, click
                // handler and uiState, so the cards match the header count.
                CardWidgets.toggleItem("已完成", size, expanded, (hf.a_2) onToggle, null, p1.d_2.d(1231725438, new TicketListContent2(tickets, this.viewModel, this.onTicketClick, this.uiState, 1), composer), composer, 199686);
                break;
            default:
                jf.k.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return re.b0_2.a;
                }
                List tickets2 = this.tickets;
                int size2 = tickets2.size();
                h1.y0 expandedState2 = this.expandedState;
                boolean expanded2 = (Boolean) expandedState2.getValue();
                Object onToggle2 = composer.Q();
                if (onToggle2 == h1.m_2.a) {
                    // 21 here versus 22 in the completed branch.
                    onToggle2 = new StateSetterLambda(expandedState2, 21);
                    composer.n0(onToggle2);
                }
                // "已取消" ("cancelled") section, wrapping TicketListContent2 variant 0.
                CardWidgets.toggleItem("已取消", size2, expanded2, (hf.a_2) onToggle2, null, p1.d_2.d(397772199, new TicketListContent2(tickets2, this.viewModel, this.onTicketClick, this.uiState, 0), composer), composer, 199686);
                break;
        }
        return re.b0_2.a;
    }
}
