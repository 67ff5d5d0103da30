/*
 * Tests subject search. Queries are trimmed, a match on either name counts, and results stop at
 * the limit. Blank or failed searches give an empty list.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BangumiSearchClientTest {
    private val search = BangumiSearchClient()

    @Test
    fun subjectsAreFoundByEitherNameUpToTheLimit() = runBlocking {
        // Called for its effect on the shared test backend, since the search client is built
        // without a client argument.
        TestBackend.client()
        assertEquals(listOf(101L), search.searchSubjects(" 钟楼 ", 10).map { it.id })
        assertEquals(listOf(101L, 102L), search.searchSubjects("の", 10).map { it.id })
        assertEquals(1, search.searchSubjects("の", 1).size)
    }

    @Test
    fun blankOrFailedSearchesFindNothing() = runBlocking {
        TestBackend.client()
        assertTrue(search.searchSubjects("  ", 10).isEmpty())
        // A blank query is rejected before any request is sent.
        assertTrue(TestBackend.requests().isEmpty())
        TestBackend.down()
        // With the backend down, the failure becomes an empty list rather than an exception.
        assertTrue(search.searchSubjects("钟楼", 10).isEmpty())
    }
}
