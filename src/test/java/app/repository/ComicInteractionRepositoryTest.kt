/*
 * Tests likes and favourites of a comic for the signed-in reader. fetchEngagement reads flags and
 * counts through the get_comic_engagement RPC, and the test counts those calls. A change to a
 * comic makes its next fetch go to the backend, while an unchanged comic answers from a cache.
 * Signed-out changes throw IllegalStateException before any REST request.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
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
        // One RPC call per fetch: the like on comic 1 dropped its cached engagement, so the second
        // fetch went to the backend.
        assertEquals(2, TestBackend.requests().count { it.contains("/rpc/get_comic_engagement") })
    }

    @Test
    fun removingAndAddingFollowInTheEngagementAndAnUnchangedOneIsServedFromTheCache() = runBlocking {
        val before = repo.fetchEngagement(2)
        assertEquals(2L, repo.addFavorite(2).comicId)
        repo.removeLike(2)
        val after = repo.fetchEngagement(2)
        assertEquals(false to true, after.liked to after.favorited)
        // Each count moves by one, which holds because comic 2 starts liked and not favourited.
        assertEquals(before.likeCount - 1 to before.favoriteCount + 1, after.likeCount to after.favoriteCount)
        repo.removeFavorite(1)
        assertFalse(repo.isFavorited(1))
        repo.fetchEngagement(2)
        // Still two calls: changing comic 1 leaves comic 2's cached engagement in place, so this
        // fetch is served from the cache.
        assertEquals(2, TestBackend.requests().count { it.contains("/rpc/get_comic_engagement") })
    }

    @Test
    fun signedOutChangesAreRefusedBeforeAnyRequest() {
        val anonymous = ComicInteractionRepository(TestBackend.client())
        // Each change needs a session and throws IllegalStateException without one.
        assertThrows(IllegalStateException::class.java) { runBlocking { anonymous.addFavorite(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { anonymous.addLike(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { anonymous.removeFavorite(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { anonymous.removeLike(2) } }
        // Reading is not refused: signed out, isFavorited answers false, and none of these calls
        // reaches the REST API.
        assertFalse(runBlocking { anonymous.isFavorited(1) })
        assertTrue(TestBackend.requests().none { it.contains("/rest/v1/") })
    }
}
