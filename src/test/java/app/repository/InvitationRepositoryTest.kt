/*
 * Checks the signed-in reader's own invitation data and their inviter against seeded data. The
 * reader's code has nobody invited yet, and the inviter's invite was rewarded.
 */
package app.repository

import com.obnetor.xfmanga.data.model.InvitationData
import com.obnetor.xfmanga.data.model.MyInviterData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InvitationRepositoryTest {
    @Test
    fun invitationsAndInviterOfTheSignedInUser() = runBlocking {
        val repo = InvitationRepository(TestBackend.client(signedIn = true))
        // The casts fail the test if the repository returns another result type.
        val mine = repo.fetchInvitations() as InvitationData
        assertEquals("READ2026", mine.myInviteCode)
        assertEquals(0, mine.totalInvited)
        val inviter = repo.fetchInviter() as MyInviterData
        assertEquals("EDIT2026", inviter.inviteCode)
        assertEquals("rewarded", inviter.status)
        assertEquals("编辑部", inviter.inviterDisplayName)
    }
}
