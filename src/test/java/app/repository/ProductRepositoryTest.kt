/*
 * Tests products against the seeded backend. Active products come in sort order. Lifetime
 * eligibility is read for the signed-in user, while a signed-out call gives a failure result.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProductRepositoryTest {
    @Test
    fun activeProductsComeInSortOrder() = runBlocking {
        val products = ProductRepository(TestBackend.client()).getActiveProducts().getOrThrow()
        assertEquals(listOf("prod_monthly", "prod_lifetime"), products.map { it.id })
        // The price is a Double, compared with zero tolerance.
        assertEquals(198.0, products[1].price, 0.0)
    }

    @Test
    fun lifetimeEligibilityIsReadForTheUserAndAFailedCallIsAFailureResult() = runBlocking {
        val eligibility = ProductRepository(TestBackend.client(signedIn = true))
            .getLifetimeProductEligibility("prod_lifetime").getOrThrow()
        assertTrue(eligibility.eligible)
        assertEquals("2026-12-31T23:59:59Z", eligibility.campaignEndsAt)
        // Without a session, the call fails as a Result, not an exception.
        assertTrue(ProductRepository(TestBackend.client()).getLifetimeProductEligibility("prod_lifetime").isFailure)
    }
}
