/*
 * Loads the profile screen's data once a check call to the auth repository succeeds. A failed
 * check while still logged in clears the loading flag and tries again after 800 ms. A failed check
 * in any other login state resets the screen to logged out. After a successful check, the profile
 * and then the membership are fetched one after the other, and badges load in their own coroutine.
 * ProfileLoadLambda runs loadProfile from a given attempt on the coroutine machinery's
 * continuation.
 */
package app.action

import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.LoginStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Retries by calling itself while attempt is below 3; starting at 1, checks run at attempts 1, 2
 * and 3, with two 800 ms waits between them.
 */
suspend fun ProfileViewModel.loadProfile(attempt: Int) {
    if (!(comicRepository as AuthRepository).requestOtp("profile_load").isSuccess) {
        // The auth state is read only after the check has already failed.
        if ((comicRepository as AuthRepository).authStateFlow.value == LoginStatus.LOGGED_IN) {
            uiState.update { (it as ProfileUiState).copy(isLoading = false) }
            if (attempt < 3) {
                delay(800L)
                loadProfile(attempt + 1)
            }
        } else {
            uiState.update {
                (it as ProfileUiState).copy(
                    profile = null,
                    membership = null,
                    badges = emptyList(),
                    isLoading = false,
                    loginState = LoginStatus.LOGGED_OUT,
                    error = null
                )
            }
        }
        // Both failure branches stop here, so the fetches below run only after a successful check.
        return
    }

    uiState.update { (it as ProfileUiState).copy(isLoading = true, loginState = LoginStatus.LOGGED_IN, error = null) }

    profileRepository.getProfile()
        .onSuccess { profile ->
            uiState.update { (it as ProfileUiState).copy(profile = profile, isLoading = false) }
            // Badges need the profile's id, so they start only on success, and in their own
            // coroutine the membership fetch doesn't wait on them.
            viewModelScope.launch { loadBadges(profile.id) }
        }
        .onFailure { e ->
            val msg = userMessage("加载用户信息失败", e)
            uiState.update { (it as ProfileUiState).copy(isLoading = false, error = msg) }
        }

    // Runs whether or not the profile call failed.
    membershipRepository.fetchMembership()
        .onSuccess { membership ->
            uiState.update { (it as ProfileUiState).copy(membership = membership) }
        }
        .onFailure { e ->
            val msg = userMessage("加载用户信息失败", e)
            // A membership failure also sets an error here.
            uiState.update { (it as ProfileUiState).copy(isLoading = false, error = msg) }
        }
}

/** The profile's load that [ProfileViewModel.refresh] launches: [loadProfile] from [attempt]. */
class ProfileLoadLambda(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val attempt: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.BinaryAction<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as kotlin.coroutines.Continuation<*>) as kotlin.coroutines.Continuation<Any?>
        val body: suspend () -> Any? = { viewModel.loadProfile(attempt) }
        // Starts the body directly on the unwrapped continuation; the result is the suspension
        // marker if loadProfile suspends, otherwise its value.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
