/*
 * Tests notifications for the signed-in reader. They come newest first up to the limit. One can be
 * marked read, and fetchStatus then marks the rest. Signed out, nothing is fetched, marked or
 * subscribed, and no REST request is sent.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RealtimeNotificationsTest {
    /**
     * Ids of the two seeded notifications; update is the newer one.
     */
    private val welcome = "0c9a7c1e-1f2b-4a3c-8d4e-5f6a7b8c9d01"
    private val update = "0c9a7c1e-1f2b-4a3c-8d4e-5f6a7b8c9d02"

    @Test
    fun theUsersNotificationsComeNewestFirstUpToTheLimit() = runBlocking {
        val source = RealtimeNotifications(TestBackend.client(signedIn = true))
        assertEquals(listOf(update, welcome), source.fetchNotifications(10).map { it.id })
        assertEquals(listOf(update), source.fetchNotifications(1).map { it.id })
    }

    @Test
    fun signedOutThereIsNothingToFetchMarkOrSubscribe() = runBlocking {
        val source = RealtimeNotifications(TestBackend.client())
        assertTrue(source.fetchNotifications(10).isEmpty())
        // Signed out, this returns without error; it is the same call that marks all notifications
        // read in the last test.
        source.fetchStatus()
        assertNull(source.subscribeNotifications())
        assertTrue(TestBackend.requests().none { it.contains("/rest/v1/") })
    }

    @Test
    fun markingOneAndThenAllReadShowsInTheFetchedRows() = runBlocking {
        val source = RealtimeNotifications(TestBackend.client(signedIn = true))
        source.updateNotification(welcome)
        // Newest first, so the welcome notification that was marked read is the second row.
        assertEquals(listOf(false, true), source.fetchNotifications(10).map { it.isRead })
        source.fetchStatus()
        assertEquals(listOf(true, true), source.fetchNotifications(10).map { it.isRead })
    }
}
