/*
 * Tests comic ratings against the seeded backend. The summary pairs the average score with the
 * rating count, and a user's new rating replaces their old one. Ratings with users page newest
 * first. Writes need a session and a score from 1 to 10.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComicRatingRepositoryTest {
    @Test
    fun summaryAveragesTheSeededRatingsAndIsZeroWithoutAny() = runBlocking {
        val repo = ComicRatingRepository(TestBackend.client())
        // Comic 1 has one seeded score of 9. Comic 2 has none, so its summary is 0 and 0.
        assertEquals(9f to 1, repo.getRatingSummary(1))
        assertEquals(0f to 0, repo.getRatingSummary(2))
    }

    @Test
    fun ratingAgainReplacesTheUsersRatingAndDeleteRemovesIt() = runBlocking {
        val repo = ComicRatingRepository(TestBackend.client(signedIn = true))
        assertFalse(repo.hasRated(1))
        repo.upsertRating(1, 5)
        assertEquals(7, repo.upsertRating(1, 7).score)
        assertEquals(7, repo.getUserRating(1)?.score)
        // Only one row is kept for the user: (9 + 7) / 2 = 8 over 2 ratings, not three.
        assertEquals(8f to 2, repo.getRatingSummary(1))
        repo.deleteRating(1)
        assertFalse(repo.hasRated(1))
        // Deleting the user's rating brings the summary back to the seeded 9 over 1.
        assertEquals(9f to 1, repo.getRatingSummary(1))
    }

    @Test
    fun ratingsWithUserArePagedNewestFirst() = runBlocking {
        val repo = ComicRatingRepository(TestBackend.client(signedIn = true))
        repo.upsertRating(1, 6)
        val first = repo.getRatingsWithUser(1, 1, 0)
        val second = repo.getRatingsWithUser(1, 1, 1)
        // Pages of size 1 at offsets 0 and 1: the user's newer 6 comes before the seeded 9, and
        // offset 2 is past the end.
        assertEquals(listOf(6, 9), (first + second).map { it.score })
        assertTrue(repo.getRatingsWithUser(1, 1, 2).isEmpty())
    }

    @Test
    fun ratingNeedsALoginFirstAndThenAScoreFromOneToTen() {
        val anonymous = ComicRatingRepository(TestBackend.client())
        // The session is checked before the score, so signed out, the out-of-range 11 still gives
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { anonymous.upsertRating(1, 11) } }
        val repo = ComicRatingRepository(TestBackend.client(signedIn = true))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.upsertRating(1, 0) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.upsertRating(1, 11) } }
        // Rejected scores write nothing.
        assertFalse(runBlocking { repo.hasRated(1) })
    }
}
