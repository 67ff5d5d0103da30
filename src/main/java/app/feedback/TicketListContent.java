/*
 * Fills a list scope with the ticket screen's content in a fixed order. First comes one row per
 * ticket in items, then an available-tickets section, a used-tickets section, a loading item and
 * an end footer. Each of the last four is added only when its condition holds. TicketRowsContent
 * draws the rows and TicketListItems2 draws the sections, and both get the same view model,
 * onDelete callback and uiState holder.
 */
package app.feedback;

import java.util.List;

public final class TicketListContent implements hf.Function1 {
    public final hf.k onDelete;
    public final h1.y0 pendingState;
    public final h1.y0 historyState;
    public final app.theme.AppColors onAction;
    public final app.theme.AppTypography onSort;
    public final h1.y0 uiState;
    public final TicketViewModel actions;
    public final List items;
    public final List availableTickets;
    public final List usedTickets;

    public TicketListContent(List tickets, List availableTickets, List usedTickets, TicketViewModel ticketViewModel, hf.k onDelete, h1.y0 uiState, h1.y0 pendingState, h1.y0 historyState, app.theme.AppColors onAction, app.theme.AppTypography onSort) {
        this.items = tickets;
        this.availableTickets = availableTickets;
        this.usedTickets = usedTickets;
        this.actions = ticketViewModel;
        this.onDelete = onDelete;
        this.uiState = uiState;
        this.pendingState = pendingState;
        this.historyState = historyState;
        this.onAction = onAction;
        this.onSort = onSort;
    }

    @Override
    public final Object g(Object obj) {
        e0.k listScope = (e0.k) obj;
        TicketKey ticketKey = new TicketKey(0);
        List items = this.items;
        int size = items.size();
        keys.KeyLambda indexedKey = new keys.KeyLambda(5, ticketKey, items);
        app.redeem.ItemListAccessor contentType = new app.redeem.ItemListAccessor(items, 2);
        TicketViewModel actions;
        hf.k onDelete;
        h1.y0 uiState;
        TicketRowsContent itemsContent = new TicketRowsContent(items, actions = this.actions, onDelete = this.onDelete, uiState = this.uiState, 3);
        // size fixes the row count, so an empty items list adds no rows; keys come from KeyLambda
        // over TicketKey and the list, and content types from ItemListAccessor.
        listScope.r(size, indexedKey, contentType, new p1.c_2(itemsContent, 802480018, true));
        List availableTickets = this.availableTickets;
        if (!availableTickets.isEmpty()) {
            // Sections are single items; the available one differs from the used one by
            // pendingState versus historyState and by its last argument, 0 versus 1.
            TicketListItems2 section = new TicketListItems2(availableTickets, this.pendingState, actions, onDelete, uiState, 0);
            e0.k.q(listScope, null, new p1.c_2(section, 167678123, true), 3);
        }
        List usedTickets = this.usedTickets;
        if (!usedTickets.isEmpty()) {
            TicketListItems2 section = new TicketListItems2(usedTickets, historyState, actions, onDelete, uiState, 1);
            e0.k.q(listScope, null, new p1.c_2(section, 50518932, true), 3);
        }
        boolean isLoadingMore = ((FeedbackUiState) uiState.getValue()).isLoadingMore;
        app.theme.AppColors onAction = this.onAction;
        // The loading item and the footer are checked separately, so both appear when
        // isLoadingMore is true and hasMoreData is false.
        if (isLoadingMore) {
            app.profile.ProfileListItems loadingItem = new app.profile.ProfileListItems(2);
            e0.k.q(listScope, null, new p1.c_2(loadingItem, -1350372557, true), 3);
        }
        // Footer shown once the end of a non-empty list is reached
        if (!((FeedbackUiState) uiState.getValue()).hasMoreData && !((FeedbackUiState) uiState.getValue()).tickets.isEmpty()) {
            // The emptiness check reads tickets from FeedbackUiState, not the items list passed
            // in; with hasMoreData false and three tickets the footer is added, with zero tickets
            // it is not.
            app.profile.ProfileListItems footer = new app.profile.ProfileListItems(3);
            e0.k.q(listScope, null, new p1.c_2(footer, 1543703250, true), 3);
        }
        return re.b0_2.a;
    }
}
