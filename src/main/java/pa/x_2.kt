package pa

import app.submit.SignUpViewModel
import app.submit.UsernameChecking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutines of the sign-up form, picked by kind. Kind 16: the user ID availability check, run
 * after the typing pauses (debounce) and published to the view model's usernameState.
 */
class x_2(private val viewModel: SignUpViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SignUpViewModel.USERNAME_CHECK_DEBOUNCE_MS)
        viewModel.setUsernameState(UsernameChecking.INSTANCE)
        viewModel.checkUsername(viewModel.currentUserName().trim())
    }
}
