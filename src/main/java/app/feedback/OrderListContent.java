/*
 * Builds the item list of a LazyColumn for ticket orders. It starts with fixed header rows and
 * adds placeholders when there is nothing to show. Then it adds the active, completed and
 * cancelled sections that pass the selected filter. It reads MyFeedbackUiState from orderListState
 * and a FilterMode from the filter state on every run. The three order lists and the selection
 * state are handed to each row builder.
 */
package app.feedback;

import app.binding.FeedbackLambdaHost;
import app.comic.detail.FilterPanelLambda;
import app.lambdas.LazyListScope;
import app.notification.ComposeLambda2;
import app.redeem.ItemListAccessor;
import app.taskcenter.UiLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import composable.ActionHandler;
import core.Unit;
import errors.UnreachableBranch;
import functions.Function1;
import internal.Intrinsics;
import keys.KeyLambda;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * Function1 that receives the LazyListScope as its argument and fills it; it returns Unit.
 */
public final class OrderListContent implements Function1 {
    public final AppColors $emptyAction;
    public final AppTypography $itemAction;
    public final Function1 $onItemClick;
    public final MutableStateHolder $orderListState;
    public final MutableStateHolder $selectionState;
    /**
     * Holds the filterState constructor argument; invoke reads its value as a FilterMode.
     */
    public final MutableStateHolder actionHandler;
    public final SortViewModel sortViewModel;
    public final List activeOrders;
    public final List cancelledOrders;
    /**
     * Passed only to the cancelled TicketTabContent under the ALL filter; completedState plays the
     * same part for completed orders.
     */
    public final MutableStateHolder cancelledState;
    public final List completedOrders;
    public final MutableStateHolder completedState;

    public OrderListContent(AppColors emptyAction, AppTypography itemAction, MutableStateHolder orderListState, MutableStateHolder filterState, MutableStateHolder selectionState, MutableStateHolder completedState, MutableStateHolder cancelledState, Function1 onItemClick, List activeOrders, List completedOrders, List cancelledOrders, SortViewModel sortViewModel) {
        this.$emptyAction = emptyAction;
        this.$itemAction = itemAction;
        this.$orderListState = orderListState;
        this.actionHandler = filterState;
        this.$selectionState = selectionState;
        this.completedState = completedState;
        this.cancelledState = cancelledState;
        this.$onItemClick = onItemClick;
        this.activeOrders = activeOrders;
        this.completedOrders = completedOrders;
        this.cancelledOrders = cancelledOrders;
        this.sortViewModel = sortViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Three header items come first on every run: the summary built from all three lists, the
        // filter panel on the filter state, and the sort row of sortViewModel.
        LazyListScope.item$default(lazyListScope, null, new ActionHandler(new UiLambda(this.activeOrders, this.completedOrders, this.cancelledOrders, this.$orderListState, 7), 174239893, true), 3);
        LazyListScope.item$default(lazyListScope, null, new ActionHandler(new FilterPanelLambda((runtime.MutableValue) this.actionHandler, 3), -415037890, true), 3);
        LazyListScope.item$default(lazyListScope, null, new ActionHandler(new ComposeLambda2(13, this.sortViewModel, this.$orderListState), 2137705565, true), 3);
        // Placeholder when the UI state has no tickets at all. It cannot appear together with the
        // one at the later tickets check, which needs tickets to be non-empty.
        if (((MyFeedbackUiState) this.$orderListState.getValue()).tickets.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, new ActionHandler(new FeedbackLambdaHost(this.$emptyAction, this.$itemAction), -247269222, true), 3);
        }
        // ALL turns on every section, and any other mode turns on only its own section.
        boolean showActive = this.actionHandler.getValue() == FilterMode.ALL || this.actionHandler.getValue() == FilterMode.ACTIVE;
        boolean showCompleted = this.actionHandler.getValue() == FilterMode.ALL || this.actionHandler.getValue() == FilterMode.COMPLETED;
        boolean showCancelled = this.actionHandler.getValue() == FilterMode.ALL || this.actionHandler.getValue() == FilterMode.CANCELLED;
        // Whether the selected filter has any orders to show
        int ordinal = ((FilterMode) this.actionHandler.getValue()).ordinal();
        boolean hasVisibleOrders;
        // Ordinal 0 tests the UI state's whole ticket list. Ordinals 1, 2 and 3 test the active,
        // completed and cancelled lists. Any other ordinal throws UnreachableBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        hasVisibleOrders = !this.cancelledOrders.isEmpty();
                    } else {
                        throw new UnreachableBranch();
                    }
                } else if (this.completedOrders.isEmpty()) {
                    hasVisibleOrders = false;
                } else {
                    hasVisibleOrders = true;
                }
            } else if (this.activeOrders.isEmpty()) {
                hasVisibleOrders = false;
            } else {
                hasVisibleOrders = true;
            }
        } else if (((MyFeedbackUiState) this.$orderListState.getValue()).tickets.isEmpty()) {
            hasVisibleOrders = false;
        } else {
            hasVisibleOrders = true;
        }
        if (!((MyFeedbackUiState) this.$orderListState.getValue()).tickets.isEmpty() && !hasVisibleOrders) {
            // A second placeholder for when tickets exist but the selected filter has none. It is
            // built with the two style arguments swapped and kind 6.
            LazyListScope.item$default(lazyListScope, null, new ActionHandler(new FeedbackLambdaHost(this.$itemAction, this.$emptyAction, 6), -1758371581, true), 3);
        }
        // The count header is added only for a non-empty list.
        if (showActive && !this.activeOrders.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, new ActionHandler(new TicketStatusCountItem(this.activeOrders, 1), 794371874, true), 3);
        }
        if (showActive) {
            // With an empty active list, items gets a count of 0 and adds nothing. One row per
            // order is keyed by the KeyLambda over the same list.
            lazyListScope.items(this.activeOrders.size(), new KeyLambda(7, new DatabaseTask(2), this.activeOrders), new ItemListAccessor(this.activeOrders, 4), new ActionHandler(new TicketListItems(this.activeOrders, functions.Fn.f1(this.$onItemClick), (h1.y0) this.$orderListState, (h1.y0) this.$selectionState, 1), 802480018, true));
        }
        if (showCompleted) {
            if (!this.completedOrders.isEmpty()) {
                // Under ALL, each non-empty section collapses into a single TicketTabContent item
                // with its own state. For example, with non-empty tickets, 2 active, 3 completed
                // and 0 cancelled, the list has 3 headers, 1 active count, 2 active rows and 1
                // completed tab: 7 items.
                if (this.actionHandler.getValue() == FilterMode.ALL) {
                    LazyListScope.item$default(lazyListScope, null, new ActionHandler(new TicketTabContent(this.completedOrders, this.completedState, this.$onItemClick, this.$orderListState, this.$selectionState, 1), 2028739557, true), 3);
                } else {
                    // Under a specific filter, the section shows a count header and then one item
                    // per order, the same way as the active section.
                    LazyListScope.item$default(lazyListScope, null, new ActionHandler(new TicketStatusCountItem(this.completedOrders, 2), 281210684, true), 3);
                    lazyListScope.items(this.completedOrders.size(), new KeyLambda(8, new DatabaseTask(3), this.completedOrders), new ItemListAccessor(this.completedOrders, 5), new ActionHandler(new TicketListItems(this.completedOrders, functions.Fn.f1(this.$onItemClick), (h1.y0) this.$orderListState, (h1.y0) this.$selectionState, 2), 802480018, true));
                }
            }
        }
        if (showCancelled) {
            if (!this.cancelledOrders.isEmpty()) {
                if (this.actionHandler.getValue() == FilterMode.ALL) {
                    LazyListScope.item$default(lazyListScope, null, new ActionHandler(new TicketTabContent(this.cancelledOrders, this.cancelledState, this.$onItemClick, this.$orderListState, this.$selectionState, 0), 286515716, true), 3);
                } else {
                    // Same layout as completed, with its own count and row kinds (0) and key
                    // builder.
                    LazyListScope.item$default(lazyListScope, null, new ActionHandler(new TicketStatusCountItem(this.cancelledOrders, 0), -1461013157, true), 3);
                    lazyListScope.items(this.cancelledOrders.size(), new KeyLambda(6, new DatabaseTask(1), this.cancelledOrders), new ItemListAccessor(this.cancelledOrders, 3), new ActionHandler(new TicketListItems(this.cancelledOrders, functions.Fn.f1(this.$onItemClick), (h1.y0) this.$orderListState, (h1.y0) this.$selectionState, 0), 802480018, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
