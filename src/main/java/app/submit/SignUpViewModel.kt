package app.submit

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.ProviderDispatcher
import app.deeplink.StoresHolder
import app.reporting.SentryIssueReporter
import app.repository.AuthRepository
import kotlinx.coroutines.Job

/**
 * ViewModel for the sign-up screen.
 *
 * Handles:
 * - Form field state (display name, username, password, confirm password, invite codes)
 * - Debounced username availability checking
 * - Sign-up flow with email confirmation
 *
 * Uses AuthRepository for registration and username availability APIs.
 */
class SignUpViewModel(
    val repository: AuthRepository,
    val analytics: ProviderDispatcher,
    val tracker: SentryIssueReporter,
    @JvmField val application: Application,
) : ViewModel() {

    // Pending username availability check, if any.
    @JvmField var job: li.m1_2? = null

    companion object {
        /**
         * Debounce delay for username availability check (milliseconds).
         */
        internal const val USERNAME_CHECK_DEBOUNCE_MS = 500L

        /**
         * The username check's suspend frame re-enters it through this. With a username the check
         * runs with the frame's caller as its continuation; without one (a resumption) the step it
         * waited on has finished, so its outcome (or failure) is the answer.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `access$checkUsernameAvailableOnNetwork`(vm: SignUpViewModel, username: String?, frame: coroutine2.c_2): Any? {
            if (username == null) {
                ff.a_2.b0(frame.javaClass.getField("result").get(frame))
                return Unit
            }
            val body: suspend () -> Any? = { vm.checkUsername(username) }
            return body.startCoroutineUninterceptedOrReturn(frame.a_5 as kotlin.coroutines.Continuation<Any?>)
        }
    }

    // ========== Form Field State ==========

    private val _displayName = mutableStateOf("")
    /**
     * The public and private names alias one state object, so a write through either updates the
     * UI.
     */
    @JvmField val displayName: MutableState<String> = _displayName

    private val _password = mutableStateOf("")
    @JvmField val password: MutableState<String> = _password

    private val _confirmPassword = mutableStateOf("")
    @JvmField val confirmPassword: MutableState<String> = _confirmPassword

    private val _isLoading = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = _isLoading

    private val _errorMessage = mutableStateOf<String?>(null)
    val errorMessage: MutableState<String?> = _errorMessage

    private val _successMessage = mutableStateOf<String?>(null)
    @JvmField val successMessage: MutableState<String?> = _successMessage

    private val _isSubmitting = mutableStateOf(false)
    val isSubmitting: MutableState<Boolean> = _isSubmitting

    private val _userName = mutableStateOf("")
    @JvmField val userName: MutableState<String> = _userName

    private val _inviteCode = mutableStateOf("")
    @JvmField val inviteCode: MutableState<String> = _inviteCode

    // Invite code captured from a deep link; consumed once at construction.
    private val _pendingInviteCode =
        mutableStateOf((StoresHolder.pendingInviteCode.value as String?).also { StoresHolder.pendingInviteCode.value = null } ?: "")
    /**
     * Empty when nothing was pending, so signUp sees a blank code and skips persisting it.
     */
    @JvmField val pendingInviteCode: MutableState<String> = _pendingInviteCode

    // ========== Field Validation State ==========

    private val _isAvailable = mutableStateOf(false)
    /** Whether the user agreed to the terms and privacy policy (the form's check box). */
    @JvmField val isAvailable: MutableState<Boolean> = _isAvailable

    /**
     * Stays Initial until the first check or sign-up attempt updates it.
     */
    private val _usernameState =
        mutableStateOf<SubmitResult>(
            SubmitResult.Initial
        )
    /**
     * Written both through setUsernameState and directly by signUp on a USERNAME_TAKEN failure.
     */
    @JvmField val usernameState: MutableState<SubmitResult> = _usernameState

    /**
     * "Has error" flag for styling decisions (e.g. border highlight).
     */
    private val _hasError = mutableStateOf(false)
    val hasError: MutableState<Boolean> = _hasError

    // Tracker token, resolved on first use.
    val trackerToken: Lazy<String> = lazy { readTrackerToken(application) }

    /**
     * Returns a current user name snapshot for the submit flow.
     */
    fun currentUserName(): String = _userName.value

    fun getUserName(): String = _userName.value

    fun setErrorMessage(value: String?) {
        _errorMessage.value = value
    }

    fun setSubmitting(value: Boolean) {
        _hasError.value = value
    }

    fun setUsernameState(value: SubmitResult) {
        _usernameState.value = value
    }

    /**
     * Checks whether [username] is available and publishes the outcome to [usernameState].
     */
    suspend fun checkUsername(username: String) {
        val result = repository.checkUsernameAvailability(username)
        // onSuccess and exceptionOrNull are mutually exclusive, so each call publishes exactly one
        // state. A failed lookup becomes Error() with no reason, not Unavailable.
        result.onSuccess { availability ->
            setUsernameState(
                if (availability.available) SubmitResult.Available
                else SubmitResult.Unavailable(availability.reason)
            )
        }
        if (result.exceptionOrNull() != null) {
            setUsernameState(SubmitResult.Error())
        }
    }
}

/**
 * The install's tracker token sent with a sign-up: made once (a random id), then kept in the app's
 * preferences so every later sign-up from this install sends the same one.
 */
private fun readTrackerToken(application: Application): String {
    val prefs = application.getSharedPreferences("signup_tracker", android.content.Context.MODE_PRIVATE)
    prefs.getString("tracker_token", null)?.let { return it }
    val token = java.util.UUID.randomUUID().toString()
    prefs.edit().putString("tracker_token", token).apply()
    return token
}
