/*
 * Holds detail state for one order id. It starts in loading mode with no order and no error, wraps
 * that state in m0_2 as uiStateFlow, and at construction launches MultiStepCoroutine variant 6 on
 * the scope from q0_2.h(this).
 */
package app.orderhistory;

import app.notification.MultiStepCoroutine;
import app.repository.OrderRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

public final class OrderDetailViewModel extends ViewModel {
    public final d1_2 uiState;
    public final m0_2 uiStateFlow;
    public final OrderRepository repository;
    public final String orderId;

    public OrderDetailViewModel(String orderId, OrderRepository repository) {
        this.orderId = orderId;
        this.repository = repository;
        this.uiState = s0_2.b(new OrderDetailUiState(true, null, null));
        this.uiStateFlow = new m0_2(this.uiState);
        // The launch comes last, after both state fields are set, because the coroutine receives
        // this.
        c0_2.z(q0_2.h(this), null, null, new MultiStepCoroutine(this, null, 6), 3);
    }
}
