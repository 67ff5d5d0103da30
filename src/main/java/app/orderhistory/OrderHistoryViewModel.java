/*
 * Holds the order history screen's state and loads orders from an OrderRepository. The view model
 * starts in the loading state with an empty list and starts its first load in the constructor.
 * Each load runs as a coroutine in the view model's scope. Readers observe uiState, a read-only
 * view of _uiState.
 */
package app.orderhistory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import coroutines.Job2;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.FlowBuilders;

import collections.EmptyList;

import app.repository.OrderRepository;

public final class OrderHistoryViewModel extends ViewModel {
    public final OrderRepository repository;
    /**
     * The only writable source of the state. uiState wraps this same flow, so every update made
     * here is seen by observers.
     */
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;

    public OrderHistoryViewModel(OrderRepository repository) {
        this.repository = repository;
        MutableStateFlow state = FlowBuilders.mutableStateFlow(new OrderHistoryUiState(true, false, EmptyList.INSTANCE, null));
        this._uiState = state;
        this.uiState = new ReadOnlyStateFlow(state);
        // The first load starts here with refresh false, so observers see loading true and an
        // empty list until it finishes.
        loadOrders(false);
    }

    public final Job2 loadOrders(boolean refresh) {
        // Each call launches a new coroutine in viewModelScope, which is cancelled when the view
        // model is cleared. The returned job lets a caller wait for or cancel this load.
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new app.taskcenter.StateLoadLambda(this, refresh, null, 10), 3);
    }

    /** Pull to refresh: loads again while the orders stay shown. */
    public final void refresh() {
        loadOrders(true);
    }
}
