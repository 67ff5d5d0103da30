/*
 * Loads the subscription screen by fetching products, membership and the VIP description link in
 * parallel. It then keeps subscription products plus only those lifetime products whose
 * eligibility check passes, picks the first donation product and publishes everything in one state
 * update. Loading starts with the loading flag set and the error cleared, and that flag is lowered
 * only in the final copy.
 */
package app.subscription2

import android.util.Log
import com.obnetor.xfmanga.data.model.ProductType
import com.obnetor.xfmanga.data.model.Membership
import com.obnetor.xfmanga.data.model.Product
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun loadSubscriptionSuspend(vm: SubscriptionViewModel) {
        vm.state = vm.state.copy(isLoading = true, error = null)

        // The coroutineScope waits for every async child before returning, and the state update
        // below runs inside it after all awaits.
        coroutineScope {
            val productDeferred = async { fetchSourceSuspend(vm, 1) }
            val membershipDeferred = async { fetchSourceSuspend(vm, 0) }
            val vipDeferred = async { fetchSourceSuspend(vm, 2) }

            // These casts rely on ids 0 and 1 returning a Result and id 2 a nullable String; any
            // other type throws here.
            val productResult = productDeferred.await() as Result<*>
            val membershipResult = membershipDeferred.await() as Result<*>
            val vipDescLinkUuid = vipDeferred.await() as String?

            val products = (productResult.getOrNull() as? List<*>)?.filterIsInstance<Product>().orEmpty()
            val membership = membershipResult.getOrNull() as? Membership
            val productError = productResult.exceptionOrNull()?.message

            Log.d(
                "SubscriptionVM",
                "products loaded count=${products.size}, items=${products.joinToString { "${it.id}:${it.type}" }}, " +
                    "membershipLifetime=${membership?.isLifetime}"
            )
            productResult.exceptionOrNull()?.let {
                SentryLogcatAdapter.d("SubscriptionVM", "getActiveProducts failed", it)
            }

            membershipResult.exceptionOrNull()?.let {
                SentryLogcatAdapter.d("SubscriptionVM", "getCurrentMembership failed", it)
            }

            val regularSubscriptionProducts = products.filter { it.type == ProductType.SUBSCRIPTION }
            val lifetimeProductCandidates = products.filter { it.isLifetime }

            // Check every lifetime candidate concurrently and keep only the eligible ones
            val checks = lifetimeProductCandidates.map { product ->
                async {
                    // A failed eligibility call or a missing body counts as not eligible, so that
                    // product is hidden rather than failing the load.
                    product.id to (vm.productRepository.getLifetimeProductEligibility(product.id).getOrNull()?.eligible == true)
                }
            }.awaitAll()
            val eligibleLifetimeProductIds = checks
                .filter { (_, eligible) -> eligible }
                .map { (productId, _) -> productId }
                .toSet()
            val eligibleLifetimeProducts = lifetimeProductCandidates.filter { it.id in eligibleLifetimeProductIds }
            // Regular subscriptions come first, followed by eligible lifetime products in their
            // original order.
            val subscriptionProducts = regularSubscriptionProducts + eligibleLifetimeProducts

            val donationProduct = products.firstOrNull { it.type == ProductType.DONATION }

            Log.d(
                "SubscriptionVM",
                "subscription UI regular=${regularSubscriptionProducts.map { it.id }}, lifetimeCandidates=${lifetimeProductCandidates.map { it.id }}, eligibleLifetimeIds=$eligibleLifetimeProductIds, finalProducts=${subscriptionProducts.map { "${it.id}:${it.type}" }}"
            )

            // The first product is preselected, or none when the list is empty. Only the product
            // error is surfaced, so a membership failure just leaves membership null.
            vm.state = vm.state.copy(
                isLoading = false,
                subscriptionProducts = subscriptionProducts,
                donationProduct = donationProduct,
                membership = membership,
                selectedProductId = subscriptionProducts.firstOrNull()?.id,
                error = productError,
                vipDescLinkUuid = vipDescLinkUuid
            )
        }
    }

/** The subscription screen's load, launched by the view model as it is built. */
class LoadSubscriptionSuspend(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored, and Unit is returned once loading finishes.
     */
    override suspend fun invoke(scope: Any?): Any? {
        loadSubscriptionSuspend(viewModel)
        return Unit
    }
}
