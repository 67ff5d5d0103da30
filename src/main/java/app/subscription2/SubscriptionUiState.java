/*
 * Immutable snapshot of the subscription screen: loading flag, plan list, donation product,
 * membership, chosen product and quantity, purchase type, payment method, whether the payment
 * sheet shows, general and order errors, order-creation progress and result, and a description
 * link id. The constructor rejects null only for subscriptionProducts, purchaseType and
 * paymentMethod; the other reference fields may be null. Updates never mutate an instance: copy
 * builds a new one, taking each field either from the old state or from an argument according to a
 * bit mask. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package app.subscription2;

import com.obnetor.xfmanga.data.model.Membership;
import com.obnetor.xfmanga.data.model.OrderData;
import com.obnetor.xfmanga.data.model.Product;

import java.util.ArrayList;
import java.util.List;

import app.util.a_2;

import kotlin.jvm.internal.Intrinsics;

import t.f1_2;

public final class SubscriptionUiState {
    public final boolean isLoading;
    /**
     * Never null, since the constructor and copy both check it; elements are not type-checked
     * because the list is raw.
     */
    public final List subscriptionProducts;
    public final Product donationProduct;
    public final Membership membership;
    public final String selectedProductId;
    /**
     * SubscriptionViewModel starts this at 1.
     */
    public final int donationQuantity;
    /**
     * Never null; equals compares it by identity, not with equals.
     */
    public final ProductModelHolder purchaseType;
    /**
     * Never null; equals compares it by identity as well.
     */
    public final PaymentMethod paymentMethod;
    public final boolean showPaymentSheet;
    public final String error;
    public final boolean isCreatingOrder;
    public final OrderData orderData;
    /**
     * Kept apart from error, so equals and the UI can tell an order failure from a general
     * failure.
     */
    public final String orderError;
    public final String vipDescLinkUuid;

    /**
     * Throws through Intrinsics if any of the three non-null fields is null; stores the list as
     * given.
     */
    public SubscriptionUiState(boolean isLoading, List subscriptionProducts, Product donationProduct, Membership membership, String selectedProductId, int donationQuantity, ProductModelHolder purchaseType, PaymentMethod paymentMethod, boolean showPaymentSheet, String error, boolean isCreatingOrder, OrderData orderData, String orderError, String vipDescLinkUuid) {
        Intrinsics.checkNotNullParameter(subscriptionProducts, "subscriptionProducts");
        Intrinsics.checkNotNullParameter(purchaseType, "purchaseType");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.isLoading = isLoading;
        this.subscriptionProducts = subscriptionProducts;
        this.donationProduct = donationProduct;
        this.membership = membership;
        this.selectedProductId = selectedProductId;
        this.donationQuantity = donationQuantity;
        this.purchaseType = purchaseType;
        this.paymentMethod = paymentMethod;
        this.showPaymentSheet = showPaymentSheet;
        this.error = error;
        this.isCreatingOrder = isCreatingOrder;
        this.orderData = orderData;
        this.orderError = orderError;
        this.vipDescLinkUuid = vipDescLinkUuid;
    }

    /**
     * Mask bit i set means keep the old value of the i-th field (1 isLoading, 2
     * subscriptionProducts, 4 donationProduct, up to 8192 vipDescLinkUuid); a clear bit takes the
     * argument. For example 16303 is 16383 minus 80 (16 plus 64), so only selectedProductId and
     * purchaseType come from the arguments and everything else is kept.
     */
    public static SubscriptionUiState copy(SubscriptionUiState state, boolean isLoading, ArrayList subscriptionProducts, Product donationProduct, Membership membership, String selectedProductId, int donationQuantity, ProductModelHolder purchaseType, PaymentMethod paymentMethod, boolean showPaymentSheet, String error, boolean isCreatingOrder, OrderData orderData, String orderError, String vipDescLinkUuid, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newSubscriptionProducts = (mask & 2) != 0 ? state.subscriptionProducts : subscriptionProducts;
        Product newDonationProduct = (mask & 4) != 0 ? state.donationProduct : donationProduct;
        Membership newMembership = (mask & 8) != 0 ? state.membership : membership;
        String newSelectedProductId = (mask & 16) != 0 ? state.selectedProductId : selectedProductId;
        int newDonationQuantity = (mask & 32) != 0 ? state.donationQuantity : donationQuantity;
        ProductModelHolder newPurchaseType = (mask & 64) != 0 ? state.purchaseType : purchaseType;
        PaymentMethod newPaymentMethod = (mask & 128) != 0 ? state.paymentMethod : paymentMethod;
        boolean newShowPaymentSheet = (mask & 256) != 0 ? state.showPaymentSheet : showPaymentSheet;
        String newError = (mask & 512) != 0 ? state.error : error;
        boolean newIsCreatingOrder = (mask & 1024) != 0 ? state.isCreatingOrder : isCreatingOrder;
        OrderData newOrderData = (mask & 2048) != 0 ? state.orderData : orderData;
        String newOrderError = (mask & 4096) != 0 ? state.orderError : orderError;
        String newVipDescLinkUuid = (mask & 8192) != 0 ? state.vipDescLinkUuid : vipDescLinkUuid;
        // Throws NullPointerException when state is null, even for a mask of 0, where no field of
        // state has been read yet.
        state.getClass();
        // Needed because a clear bit takes the argument as is: passing null for
        // subscriptionProducts with bit 2 clear fails here rather than in a later read.
        Intrinsics.checkNotNullParameter(newSubscriptionProducts, "subscriptionProducts");
        Intrinsics.checkNotNullParameter(newPurchaseType, "purchaseType");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        return new SubscriptionUiState(newIsLoading, newSubscriptionProducts, newDonationProduct, newMembership, newSelectedProductId, newDonationQuantity, newPurchaseType, newPaymentMethod, newShowPaymentSheet, newError, newIsCreatingOrder, newOrderData, newOrderError, newVipDescLinkUuid);
    }

    /** copy under its other name; the mask works the same. */
    public static SubscriptionUiState copy$default(SubscriptionUiState state, boolean isLoading, ArrayList subscriptionProducts, Product donationProduct, Membership membership, String selectedProductId, int donationQuantity, ProductModelHolder purchaseType, PaymentMethod paymentMethod, boolean showPaymentSheet, String error, boolean isCreatingOrder, OrderData orderData, String orderError, String vipDescLinkUuid, int mask) {
        return copy(state, isLoading, subscriptionProducts, donationProduct, membership, selectedProductId, donationQuantity, purchaseType, paymentMethod, showPaymentSheet, error, isCreatingOrder, orderData, orderError, vipDescLinkUuid, mask);
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; nullable fields compare
     * with Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUiState)) {
            return false;
        }
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) obj;
        if (this.isLoading != subscriptionUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionProducts, subscriptionUiState.subscriptionProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.donationProduct, subscriptionUiState.donationProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membership, subscriptionUiState.membership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProductId, subscriptionUiState.selectedProductId)) {
            return false;
        }
        if (this.donationQuantity != subscriptionUiState.donationQuantity) {
            return false;
        }
        if (this.purchaseType != subscriptionUiState.purchaseType) {
            return false;
        }
        if (this.paymentMethod != subscriptionUiState.paymentMethod) {
            return false;
        }
        if (this.showPaymentSheet != subscriptionUiState.showPaymentSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, subscriptionUiState.error)) {
            return false;
        }
        if (this.isCreatingOrder != subscriptionUiState.isCreatingOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderData, subscriptionUiState.orderData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderError, subscriptionUiState.orderError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipDescLinkUuid, subscriptionUiState.vipDescLinkUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // nullable field adds 0, while purchaseType and paymentMethod are hashed without a null
        // check, which the constructor's checks allow.
        int hashCombine = a_2.a(this.subscriptionProducts, Boolean.hashCode(this.isLoading) * 31, 31);
        Product product = this.donationProduct;
        int hashCode = (hashCombine + (product == null ? 0 : product.hashCode())) * 31;
        Membership membership = this.membership;
        int hashCode2 = (hashCode + (membership == null ? 0 : membership.hashCode())) * 31;
        String selectedProductId = this.selectedProductId;
        int combineInt = f1_2.a(this.donationQuantity, (hashCode2 + (selectedProductId == null ? 0 : selectedProductId.hashCode())) * 31, 31);
        int hashCode3 = (combineInt + this.purchaseType.hashCode()) * 31;
        int combineBoolean = f1_2.d((hashCode3 + this.paymentMethod.hashCode()) * 31, 31, this.showPaymentSheet);
        String error = this.error;
        int combineBoolean2 = f1_2.d((combineBoolean + (error == null ? 0 : error.hashCode())) * 31, 31, this.isCreatingOrder);
        OrderData orderData = this.orderData;
        int hashCode4 = (combineBoolean2 + (orderData == null ? 0 : orderData.hashCode())) * 31;
        String orderError = this.orderError;
        int hashCode5 = (hashCode4 + (orderError == null ? 0 : orderError.hashCode())) * 31;
        String vipDescLinkUuid = this.vipDescLinkUuid;
        return hashCode5 + (vipDescLinkUuid != null ? vipDescLinkUuid.hashCode() : 0);
    }

    /**
     * Produces SubscriptionUiState(isLoading=…, subscriptionProducts=…, …) with every field; the
     * last two fields and the closing parenthesis go through a helper along with the builder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", subscriptionProducts=");
        sb.append(this.subscriptionProducts);
        sb.append(", donationProduct=");
        sb.append(this.donationProduct);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", selectedProductId=");
        sb.append(this.selectedProductId);
        sb.append(", donationQuantity=");
        sb.append(this.donationQuantity);
        sb.append(", purchaseType=");
        sb.append(this.purchaseType);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", showPaymentSheet=");
        sb.append(this.showPaymentSheet);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isCreatingOrder=");
        sb.append(this.isCreatingOrder);
        sb.append(", orderData=");
        sb.append(this.orderData);
        sb.append(", orderError=");
        return a_2.n(sb, this.orderError, ", vipDescLinkUuid=", this.vipDescLinkUuid, ")");
    }
}
