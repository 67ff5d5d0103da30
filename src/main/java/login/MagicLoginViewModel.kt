package login

import androidx.lifecycle.ViewModel
import app.repository.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sign-in by e-mail link: sends the link to an address and shows that it is on its way (or why not).
 * Opening the link signs the app in through the auth callback. The send itself runs as
 * app.subscription.SuspendTask kind 6 on this model.
 */
class MagicLoginViewModel(val authRepository: AuthRepository) : ViewModel() {
    /** Whether a send is running. */
    val loading = MutableStateFlow(false)

    /** The notice shown once the link was sent. */
    val infoMessage = MutableStateFlow<String?>(null)

    /** Whether a link was sent. */
    val linkSent = MutableStateFlow(false)

    /** Why the last send failed (null: it didn't). */
    val errorMessage = MutableStateFlow<String?>(null)
}
