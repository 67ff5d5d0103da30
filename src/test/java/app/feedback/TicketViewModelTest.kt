/*
 * Exercises the feedback board's view model. It covers the first load with the reader's votes and
 * quota, and toggling a vote off and then filtering by domain. It also covers the signed-out path,
 * where the quota and vote calls fail with messages and the vote change is undone.
 */
package app.feedback

import android.app.Application
import app.init.Domain
import app.repository.TestBackend
import app.repository.TicketRepository
import app.repository.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketViewModelTest {
    /**
     * The only ticket the test backend lists on the board; the signed-in reader has already voted
     * on it.
     */
    private val seeded = "7d2f0b1a-0000-4000-8000-000000000001"

    /**
     * A load counts as done only when both loading flags are clear and the quota has arrived.
     */
    private fun loaded(vm: TicketViewModel) =
        awaitMain({ vm.uiState.value }) { !it.isLoading && !it.isLoadingQuota && it.ticketQuota != null }

    @Test
    fun loadShowsTheBoardWithTheReadersVotesAndQuota() {
        val state = loaded(TicketViewModel(TicketRepository(TestBackend.client(signedIn = true))))
        assertEquals(listOf(seeded), state.tickets.map { it.id })
        assertEquals(true, state.tickets[0].hasVoted)
        assertEquals(false, state.tickets[0].isOwner)
        assertEquals(false, state.hasMoreData)
        assertNull(state.message)
    }

    @Test
    fun voteToggleTakesTheVoteBackAndFilterReloads() {
        val repo = TicketRepository(TestBackend.client(signedIn = true))
        val vm = TicketViewModel(repo)
        val before = loaded(vm).tickets[0]
        // The seeded ticket starts out voted, so this toggle removes the vote.
        vm.toggleVote(before)
        // votingTicketIds holds tickets whose vote request is in flight; an empty set means the
        // toggle has finished.
        val after = awaitMain({ vm.uiState.value }) { it.votingTicketIds.isEmpty() }.tickets[0]
        assertEquals(false, after.hasVoted)
        assertEquals(before.voteCount - 1, after.voteCount)
        // The repository shows that the vote is gone on the backend as well, not only in the view
        // state.
        assertEquals(emptySet<String>(), runBlocking { repo.getVotedTicketIds(arrayListOf(seeded)) })

        // Filtering by DEV reloads the list, and the seeded ticket is not in that domain, so the
        // list comes back empty.
        vm.setFilter(Domain.DEV)
        val filtered = awaitMain({ vm.uiState.value }) { !it.isLoading }
        assertEquals(Domain.DEV, filtered.selectedDomain)
        assertEquals(emptyList<Any>(), filtered.tickets)
    }

    @Test
    fun signedOutQuotaAndVoteFailWithMessagesAndTheVoteIsRolledBack() {
        val vm = TicketViewModel(TicketRepository(TestBackend.client()))
        // The list's refresh reads the quota again once the page is in: wait for that read too.
        val loaded = awaitMain({ vm.uiState.value }) { !it.isLoading && !it.isLoadingQuota && it.message != null }
        // Signed out, the board still shows tickets but reports the initial-data failure message,
        // and there is no quota.
        assertEquals("加载初始数据失败", loaded.message)
        assertNull(loaded.ticketQuota)
        val before = loaded.tickets[0]
        assertEquals(false, before.hasVoted)
        vm.toggleVote(before)
        // The signed-out vote fails; the state settles with the failure message and with the vote
        // count and flag as they were before.
        val state = awaitMain({ vm.uiState.value }) { it.votingTicketIds.isEmpty() && it.message == "操作失败" }
        assertEquals(before.voteCount, state.tickets[0].voteCount)
        assertEquals(false, state.tickets[0].hasVoted)
    }
}
