package invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.PendingInviteResolver
import app.invite.RewardEvent
import app.invite.RewardEventNone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The invite reward prompt: after sign-in, the invite code the app was opened with is resolved to
 * a reward event (pending, received, rejected or none). The prompt shows any event but none until
 * it is dismissed.
 */
class InviteRewardViewModel(private val resolver: PendingInviteResolver) : ViewModel() {
    private val state = MutableStateFlow<RewardEvent>(RewardEventNone.INSTANCE)
    val event: StateFlow<RewardEvent> = state.asStateFlow()

    /** Resolves the stored invite code, if any, into the event to show. */
    fun check() {
        viewModelScope.launch {
            state.value = resolver.resolveInviteState()
        }
    }

    fun dismiss() {
        state.value = RewardEventNone.INSTANCE
    }
}
