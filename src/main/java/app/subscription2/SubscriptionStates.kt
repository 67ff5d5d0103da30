package app.subscription2

import com.obnetor.xfmanga.data.model.Membership
import com.obnetor.xfmanga.data.model.OrderData
import com.obnetor.xfmanga.data.model.Product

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
