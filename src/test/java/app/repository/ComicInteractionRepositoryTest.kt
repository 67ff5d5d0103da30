package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ComicInteractionRepositoryTest {
    private val repo = ComicInteractionRepository(TestBackend.client(signedIn = true))

    @Test
    fun engagementShowsTheReadersFavouriteAndAChangeDropsTheCachedCounts() = runBlocking {
        val before = repo.fetchEngagement(1)
        assertTrue(before.favorited)
        assertFalse(before.liked)
        assertEquals(1, before.favoriteCount)
        assertTrue(repo.isFavorited(1))

        repo.addLike(1)
        val after = repo.fetchEngagement(1)
        assertTrue(after.liked)
        assertEquals(before.likeCount + 1, after.likeCount)
        assertEquals(2, TestBackend.requests().count { it.contains("/rpc/get_comic_engagement") })
    }
}
