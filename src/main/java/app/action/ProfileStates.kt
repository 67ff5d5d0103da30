package app.action

import app.notification.StepBody
import app.repository.AuthRepository
import app.repository.LoginStatus
import app.repository.loadUserBadges
import com.obnetor.xfmanga.data.model.Membership
import com.obnetor.xfmanga.data.model.Profile
import kotlinx.coroutines.flow.update

/** A changed copy of the profile state, by field name; a name left out keeps its value. */
fun ProfileUiState.copy(
    profile: Profile? = this.profile,
    membership: Membership? = this.membership,
    badges: List<Any?> = this.badges,
    isLoading: Boolean = this.isLoading,
    isSendingVerification: Boolean = this.isSendingVerification,
    loginState: LoginStatus = this.loginState,
    error: String? = this.error,
): ProfileUiState = ProfileUiState(profile, membership, badges, isLoading, isSendingVerification, loginState, error)

/** Whether a request failed: `!request()` reads "the request did not go through". */
operator fun Result<*>.not(): Boolean = isFailure


/** Loads the signed-in user's badges into the profile state; a failure keeps the badges shown. */
suspend fun ProfileViewModel.loadBadges(userId: String) {
    val badges = runCatching { profileRepository.loadUserBadges(userId) }.getOrNull() ?: return
    @Suppress("UNCHECKED_CAST")
    (uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { (it as ProfileUiState).copy(badges = badges) }
}

/**
 * The profile screen's start: follows the login state. Signed in, the profile, membership and
 * badges load; signed out, the state is cleared to the signed-out view.
 */
class ProfileStartup : StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? {
        val viewModel = target as ProfileViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        (viewModel.comicRepository as AuthRepository).authStateFlow.collect { status ->
            when (status) {
                LoginStatus.LOGGED_IN -> viewModel.loadProfile(0)
                LoginStatus.LOGGED_OUT -> state.update {
                    (it as ProfileUiState).copy(profile = null, membership = null, badges = emptyList<Any>(),
                        isLoading = false, loginState = LoginStatus.LOGGED_OUT, error = null)
                }
                else -> Unit
            }
        }
        return Unit
    }
}

/** The message shown for a failed request: the failure's own message, or the fallback. */
fun userMessage(fallback: String, e: Throwable): String {
    val message = e.message
    return if (message.isNullOrBlank()) fallback else "$fallback: $message"
}
