package app.subscription2

import androidx.lifecycle.viewModelScope
import com.obnetor.xfmanga.data.model.Membership
import com.obnetor.xfmanga.data.model.OrderData
import com.obnetor.xfmanga.data.model.Product
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * A changed copy of the subscription state, by field name. The payment sheet also goes by
 * showPaymentModal and the created order by currentOrder; a name left out keeps its value.
 */
fun SubscriptionUiState.copy(
    isLoading: Boolean = this.isLoading,
    subscriptionProducts: List<Product> = this.subscriptionProducts.filterIsInstance<Product>(),
    donationProduct: Product? = this.donationProduct,
    membership: Membership? = this.membership,
    selectedProductId: String? = this.selectedProductId,
    donationQuantity: Int = this.donationQuantity,
    purchaseType: ProductModelHolder = this.purchaseType,
    paymentMethod: PaymentMethod = this.paymentMethod,
    showPaymentSheet: Boolean = this.showPaymentSheet,
    error: String? = this.error,
    isCreatingOrder: Boolean = this.isCreatingOrder,
    orderData: OrderData? = this.orderData,
    orderError: String? = this.orderError,
    vipDescLinkUuid: String? = this.vipDescLinkUuid,
    showPaymentModal: Boolean = showPaymentSheet,
    currentOrder: OrderData? = orderData,
): SubscriptionUiState = SubscriptionUiState(
    isLoading, subscriptionProducts, donationProduct, membership, selectedProductId, donationQuantity,
    purchaseType, paymentMethod, showPaymentModal, error, isCreatingOrder, currentOrder, orderError,
    vipDescLinkUuid
)

/** The current state as a property: reads and replaces the view model's state holder. */
var SubscriptionViewModel.state: SubscriptionUiState
    get() = getUiState()
    set(value) = setUiState(value)

/** Loads the products, membership and VIP description link again. */
fun SubscriptionViewModel.launchLoad() {
    viewModelScope.launch { loadSubscriptionSuspend(this@launchLoad) }
}

/**
 * Creates the order of what is chosen: the selected plan, or the donation times its quantity, paid
 * through the chosen method. Nothing happens without a product or while an order is being created.
 * The created order is not paid yet: the payment page follows it.
 */
fun SubscriptionViewModel.launchCreateOrder() {
    val current = state
    if (current.isCreatingOrder) return
    val donation = current.purchaseType == ProductModelHolder.DONATION
    val productId = (if (donation) current.donationProduct?.id else current.selectedProductId) ?: return
    val quantity = if (donation) current.donationQuantity else 1
    pendingProductId = productId
    viewModelScope.launch {
        createOrderSuspend(this@launchCreateOrder, productId, quantity, UUID.randomUUID().toString(), current.paymentMethod.channel)
    }
}
