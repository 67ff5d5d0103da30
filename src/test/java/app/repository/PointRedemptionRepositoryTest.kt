/*
 * Checks that the signed-in reader's point balance of 150 and the two redeemable items come back
 * from the seeded backend as successful results.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PointRedemptionRepositoryTest {
    private val repo = PointRedemptionRepository(TestBackend.client(signedIn = true))

    @Test
    fun theUsersPointsAndTheRedeemableItemsComeFromTheBackend() = runBlocking {
        assertEquals(150, repo.getUserPoints().getOrThrow())
        assertEquals(2, repo.getPointRedemptionItems().getOrThrow().size)
    }
}
