/*
 * Tests comments against the seeded backend. Recent comments carry their author's display name,
 * and a posted comment is read back as the newest. Likes are tracked per signed-in user, and
 * deletion takes only the user's own comments. Bad input or a missing session fails before any
 * REST request.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CommentRepositoryTest {
    @Test
    fun recentCommentsOfAComicComeWithTheirAuthor() = runBlocking {
        val comments = CommentRepository(TestBackend.client()).getRecentComments(1, 10)
        assertEquals(listOf(1L), comments.map { it.id })
        assertEquals("编辑部", comments[0].displayName)
    }

    @Test
    fun postedCommentIsReadBackAsTheNewestOfTheComic() = runBlocking {
        val repo = CommentRepository(TestBackend.client(signedIn = true))
        val posted = repo.postComment(1, "好看", parentId = 1)
        assertEquals(TestBackend.READER_ID, posted.userId)
        assertEquals(1L, posted.parentId)
        assertEquals("小读者", posted.displayName)
        // Newest first: the posted reply comes before seeded comment 1.
        assertEquals(listOf(posted.id, 1L), repo.getRecentComments(1, 10).map { it.id })
    }

    @Test
    fun likesAreReadAddedAndRemovedForTheSignedInUser() = runBlocking {
        val repo = CommentRepository(TestBackend.client(signedIn = true))
        // Of comments 1 and 2, the seeded reader has liked only comment 1.
        assertEquals(setOf(1L), repo.getLikedCommentIds(arrayListOf(1L, 2L)))
        assertEquals(2L, repo.likeComment(2).commentId)
        repo.deleteCommentLike(1)
        assertEquals(setOf(2L), repo.getLikedCommentIds(arrayListOf(1L, 2L)))
    }

    @Test
    fun deleteRemovesOnlyTheUsersOwnComment() = runBlocking {
        val repo = CommentRepository(TestBackend.client(signedIn = true))
        val own = repo.postComment(2, "再看一遍")
        // Comment 1 has another author, so this call leaves it in place without throwing, as the
        // asserts below show.
        repo.deleteComment(1)
        repo.deleteComment(own.id)
        assertEquals(listOf(1L), repo.getRecentComments(1, 10).map { it.id })
        // Comic 2 keeps its seeded comment 2, while the reader's own new comment is gone.
        assertEquals(listOf(2L), repo.getRecentComments(2, 10).map { it.id })
    }

    @Test
    fun invalidCallsFailBeforeAnyRequest() {
        val repo = CommentRepository(TestBackend.client())
        // Blank text is refused with IllegalArgumentException ahead of the session check, which
        // would otherwise throw IllegalStateException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.postComment(1, "  ") } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.likeComment(1) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.deleteComment(1) } }
        // An empty id list answers an empty set.
        assertEquals(emptySet<Long>(), runBlocking { repo.getLikedCommentIds(arrayListOf()) })
        assertTrue(TestBackend.requests().none { it.contains("/rest/v1/") })
    }
}
