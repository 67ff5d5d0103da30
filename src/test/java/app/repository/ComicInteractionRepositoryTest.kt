package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComicInteractionRepositoryTest {
    @Test
    fun engagementShowsTheUsersLikesAndFavoritesAndFollowsTheirChanges() = runBlocking {
        val repo = ComicInteractionRepository(TestBackend.client(signedIn = true))
        val before = repo.fetchEngagement(2)
        assertEquals(true to false, before.liked to before.favorited)

        assertEquals(2L, repo.addFavorite(2).comicId)
        repo.removeLike(2)
        val after = repo.fetchEngagement(2)
        assertEquals(false to true, after.liked to after.favorited)
        assertEquals(before.likeCount - 1, after.likeCount)
        assertEquals(before.favoriteCount + 1, after.favoriteCount)
        assertTrue(repo.isFavorited(2))

        repo.removeFavorite(1)
        assertFalse(repo.isFavorited(1))
        assertEquals(1L, repo.addLike(1).comicId)
        assertTrue(repo.fetchEngagement(1).liked)
    }

    @Test
    fun engagementIsServedFromTheCacheForThirtySeconds() = runBlocking {
        val repo = ComicInteractionRepository(TestBackend.client(signedIn = true))
        repo.fetchEngagement(3)
        repo.fetchEngagement(3)
        assertEquals(1, TestBackend.requests().count { it.contains("get_comic_engagement") })
    }

    @Test
    fun signedOutChangesAreRefusedBeforeAnyRequest() {
        val repo = ComicInteractionRepository(TestBackend.client())
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.addFavorite(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.addLike(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.removeFavorite(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.removeLike(2) } }
        assertFalse(runBlocking { repo.isFavorited(1) })
        assertTrue(TestBackend.requests().none { it.contains("/rest/v1/") })
    }
}
