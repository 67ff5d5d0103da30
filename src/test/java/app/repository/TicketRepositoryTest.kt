/*
 * Checks TicketRepository against the local backend, reset to its seed for each test, where the
 * listings show one seeded ticket besides any the test submits. The tests cover listing order and
 * paging, lookup by Bangumi ID, vote toggling, and refusals made without any request.
 */
package app.repository

import app.init.Domain
import app.init.SortOption
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketRepositoryTest {
    /**
     * The seeded ticket is in the content domain, has Bangumi ID 101 and carries the signed-in
     * reader's vote.
     */
    private val seeded = "7d2f0b1a-0000-4000-8000-000000000001"

    @Test
    fun submittedTicketJoinsTheBoardInEachSortOrder() = runBlocking {
        val repo = TicketRepository(TestBackend.client(signedIn = true))
        val result = repo.submitTicket("夜间模式", null, Domain.DEV, "建议", null, null)
        assertTrue(result.success)
        val id = result.ticketId!!
        assertEquals(listOf(id, seeded), repo.listTickets(null, null, SortOption.NEWEST, 10, 0).map { it.id })
        // The seeded ticket, which holds a vote, leads when sorted by votes.
        assertEquals(listOf(seeded, id), repo.listTickets(null, null, SortOption.MOST_VOTED, 10, 0).map { it.id })
        assertEquals(listOf(seeded), repo.listTickets(null, null, SortOption.ASCENDING, 1, 0).map { it.id })
        // Limit 1 with offsets 0 and 1 pages through the ascending order one ticket at a time.
        assertEquals(listOf(id), repo.listTickets(null, null, SortOption.ASCENDING, 1, 1).map { it.id })
        // The new ticket was filed under DEV, so the CONTENT filter leaves only the seeded one.
        assertEquals(listOf(seeded), repo.listTickets(Domain.CONTENT, null, SortOption.NEWEST, 10, 0).map { it.id })
        assertEquals(listOf(id), repo.listUserTickets(10, SortOption.NEWEST).map { it.id })
        assertEquals(1, repo.getTicketQuota()?.openCount)
    }

    @Test
    fun bookRequestIsFoundByItsBangumiId() = runBlocking {
        val repo = TicketRepository(TestBackend.client())
        assertEquals(seeded, repo.getPublicTicketByBangumiId(101)?.id)
        assertNull(repo.getPublicTicketByBangumiId(102))
    }

    @Test
    fun voteTogglesForTheSignedInUser() = runBlocking {
        val repo = TicketRepository(TestBackend.client(signedIn = true))
        assertEquals(setOf(seeded), repo.getVotedTicketIds(arrayListOf(seeded)))
        // The flag is the current vote state: true removes the vote and returns false, and false
        // further down adds it back and returns true.
        assertEquals(false, repo.updateVote(seeded, true))
        assertEquals(emptySet<String>(), repo.getVotedTicketIds(arrayListOf(seeded)))
        // A count of 0 shows that the reader's vote was the only one.
        assertEquals(0, repo.getTicket(seeded)?.voteCount)
        assertEquals(true, repo.updateVote(seeded, false))
        assertEquals(listOf(TestBackend.READER_ID), repo.listTicketVoters(seeded).map { it.userId })
    }

    @Test
    fun signedOutOrBlankCallsAreRefusedBeforeAnyRequest() {
        val repo = TicketRepository(TestBackend.client())
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { repo.submitTicket(" ", "d", Domain.DEV, "建议", buildJsonObject { put("a", 1) }, null) }
        }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.updateVote(seeded, true) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.updateVote(seeded, false) } }
        assertTrue(runBlocking { repo.listUserTickets(10, SortOption.NEWEST) }.isEmpty())
        assertTrue(runBlocking { repo.getVotedTicketIds(arrayListOf(seeded)) }.isEmpty())
        // No request was logged, so each refusal above came before any network call.
        assertTrue(TestBackend.requests().isEmpty())
    }
}
