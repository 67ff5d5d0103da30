/*
 * Tests the points ledger. The signed-in reader's entries come newest first up to the limit. A
 * signed-out call gives an empty list without any request.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PointsLedgerRepositoryTest {
    @Test
    fun ledgerOfTheSignedInUserComesNewestFirstUpToTheLimit() = runBlocking {
        val repo = PointsLedgerRepository(TestBackend.client(signedIn = true))
        // The newest entry added 30 to reach 150; the one before added 120, starting from 0.
        assertEquals(listOf(30 to 150, 120 to 120), repo.getPointsLedger(10).map { it.amount to it.balanceAfter })
        assertEquals(listOf("daily_checkin"), repo.getPointsLedger(1).map { it.reason })
    }

    @Test
    fun signedOutLedgerIsEmptyWithoutARequest() = runBlocking {
        assertTrue(PointsLedgerRepository(TestBackend.client()).getPointsLedger(10).isEmpty())
        assertTrue(TestBackend.requests().isEmpty())
    }
}
