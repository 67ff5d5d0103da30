/*
 * Selects a fetch by index: 0 membership, 1 active products, any other value the VIP description
 * link.
 */
package app.subscription2

internal suspend fun fetchSourceSuspend(vm: SubscriptionViewModel, id: Int): Any? = when (id) {
        0 -> vm.membershipRepository.fetchMembership()
        1 -> vm.productRepository.getActiveProducts()
        else -> vm.paymentRepository.fetchVipDescLink()
    }
