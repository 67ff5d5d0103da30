package u4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A lifecycle observer a screen adds while it waits for a sign-in finished elsewhere (a browser
 * or another app). Kind 2: each time the screen comes back to the front, the session is refreshed
 * and, once a user is signed in, the screen's action runs (it moves on from the waiting screen).
 */
class ComposeLambdaDisposer(
    @JvmField val onSignedIn: Function0<Any?>,
    @JvmField val authRepository: AuthRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        scope.launch {
            runCatching { authRepository.ensureFreshSession() }
            if (authRepository.isLoggedIn()) {
                onSignedIn.invoke()
            }
        }
    }
}
