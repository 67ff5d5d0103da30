package app.invite

import app.repository.InvitationRepository
import com.obnetor.xfmanga.data.model.InvitationData
import com.obnetor.xfmanga.data.model.MyInviterData
import kotlin.coroutines.cancellation.CancellationException

/**
 * The invitation page's load: the user's own invitation (code and invitees) and who invited the
 * user, into [state] (an [InvitationUiState]). The first load shows the loading state, a later or
 * forced one the refreshing state over the data already shown; a failure keeps that data and
 * shows why.
 */
suspend fun loadInvitationPage(repository: InvitationRepository, state: oi.d1_2, forceFromNetwork: Boolean) {
    val before = state.value as InvitationUiState
    val refreshing = forceFromNetwork || before.data != null
    state.value = InvitationUiState(!refreshing, refreshing, before.data, before.inviter, null, before.isSharingPoster)
    try {
        val data = repository.fetchInvitations() as InvitationData?
        val inviter = repository.fetchInviter() as MyInviterData?
        val now = state.value as InvitationUiState
        state.value = InvitationUiState(false, false, data, inviter, null, now.isSharingPoster)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val now = state.value as InvitationUiState
        state.value = InvitationUiState(false, false, now.data, now.inviter, e.message ?: "加载失败", now.isSharingPoster)
    }
}
