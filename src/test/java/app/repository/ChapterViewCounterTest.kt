/*
 * Checks when a chapter view counts: only with a session, and only once. A second call for the
 * same chapter on the same counter returns false.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChapterViewCounterTest {
    @Test
    fun aViewCountsOncePerCooldownAndNeverWithoutASession() = runBlocking {
        assertFalse(ChapterViewCounter(TestBackend.client(signedIn = false)).countViewIfNew(101))
        val counter = ChapterViewCounter(TestBackend.client(signedIn = true))
        assertTrue(counter.countViewIfNew(101))
        assertFalse(counter.countViewIfNew(101))
    }
}
