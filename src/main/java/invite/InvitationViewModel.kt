package invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.InvitationUiState
import app.repository.InvitationRepository
import com.obnetor.xfmanga.data.model.InvitationData
import com.obnetor.xfmanga.data.model.MyInviterData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The invitation page: the user's invite code and invitees, and who invited the user. Loads as it
 * is built; refresh() reads both again while the page keeps what it shows. A failed invitations
 * read sets the error; a failed inviter read only leaves the inviter unknown.
 */
class InvitationViewModel(private val repository: InvitationRepository) : ViewModel() {
    private val state = MutableStateFlow(InvitationUiState(true, false, null, null, null, false))
    val uiState: StateFlow<InvitationUiState> = state.asStateFlow()

    init {
        load(false)
    }

    fun refresh() {
        load(true)
    }

    private fun load(refresh: Boolean) {
        viewModelScope.launch {
            val current = state.value
            state.value = InvitationUiState(!refresh && current.data == null, refresh, current.data, current.inviter,
                null, current.isSharingPoster)
            val inviter = async { read { repository.fetchInviter() as MyInviterData? } }
            val data = read { repository.fetchInvitations() as InvitationData }
            val after = state.value
            state.value = InvitationUiState(
                false, false,
                data.getOrNull() ?: after.data,
                inviter.await().getOrNull() ?: after.inviter,
                data.exceptionOrNull()?.let { it.message ?: "加载邀请信息失败" },
                after.isSharingPoster
            )
        }
    }

    private suspend fun <T> read(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
