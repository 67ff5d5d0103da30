/*
 * Keeps the subscription screen's state in the observable holder uiState and replaces it
 * wholesale, always through SubscriptionUiState.copy with a mask, so untouched fields carry over.
 * The constructor seeds a loading state with WECHAT and SUBSCRIPTION selected and a quantity of 1,
 * then starts LoadSubscriptionSuspend with this view model. Reloading and order creation are
 * handed to SubscriptionStatesKt, which gets the repositories and state through this instance.
 */
package app.subscription2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import h1.h1_2;
import h1.s_2;

import kotlin.jvm.internal.Intrinsics;

import li.c0_2;

import app.repository.AppSettingRepository;
import app.repository.MembershipRepository;
import app.repository.OrderRepository;
import app.repository.ProductRepository;

import se.t_2;

public final class SubscriptionViewModel extends x0 {
    public final ProductRepository productRepository;
    public final MembershipRepository membershipRepository;
    public final OrderRepository orderRepository;
    public final AppSettingRepository paymentRepository;
    public final h1_2 uiState;
    /**
     * Cleared whenever the user picks a product directly.
     */
    public String pendingProductId;

    public SubscriptionViewModel(ProductRepository productRepository, MembershipRepository membershipRepository, OrderRepository orderRepository, AppSettingRepository appSettingRepository) {
        this.productRepository = productRepository;
        this.membershipRepository = membershipRepository;
        this.orderRepository = orderRepository;
        this.paymentRepository = appSettingRepository;
        // isLoading starts true so the screen shows loading until LoadSubscriptionSuspend replaces
        // the state.
        this.uiState = s_2.A(new SubscriptionUiState(true, t_2.a, null, null, null, 1, ProductModelHolder.SUBSCRIPTION, PaymentMethod.WECHAT, false, null, false, null, null, null));
        c0_2.z(q0_2.h(this), null, null, new LoadSubscriptionSuspend(this, null), 3);
    }

    /**
     * Reads the holder's current value; the cast holds because setUiState is the only writer shown
     * and stores SubscriptionUiState values.
     */
    public final SubscriptionUiState getUiState() {
        return (SubscriptionUiState) this.uiState.getValue();
    }

    public final void selectProduct(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.pendingProductId = null;
        // Mask 16303 changes only selectedProductId and purchaseType, so the 0 passed for
        // donationQuantity is ignored and the old quantity stays.
        setUiState(SubscriptionUiState.copy(getUiState(), false, null, null, null, productId, 0, ProductModelHolder.SUBSCRIPTION, null, false, null, false, null, null, null, 16303));
    }

    public final void setUiState(SubscriptionUiState subscriptionUiState) {
        this.uiState.setValue(subscriptionUiState);
    }

    /** Loads the plans, membership and description link again. */
    public final void refresh() {
        SubscriptionStatesKt.launchLoad(this);
    }

    /** Opens the payment sheet for what is chosen (mask 16127 changes only showPaymentSheet). */
    public final void showPaymentSheet() {
        setUiState(SubscriptionUiState.copy(getUiState(), false, null, null, null, null, 0, null, null, true, null, false, null, null, null, 16127));
    }

    /** Creates the order of what is chosen; see SubscriptionStatesKt.launchCreateOrder. */
    public final void createOrder() {
        SubscriptionStatesKt.launchCreateOrder(this);
    }

    /** The products' repository, as the lifetime eligibility check names it. */
    public final ProductRepository getSubscriptionRepository() {
        return productRepository;
    }
}
