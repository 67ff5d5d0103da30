package verify

import android.app.Activity
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.captcha.GeetestCaptchaManager
import app.captcha.n_2
import app.captcha.verify
import app.repository.EmailVerificationRepository
import app.repository.ProfileRepository
import com.obnetor.xfmanga.data.model.GeetestPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import reward.RewardFailed
import reward.RewardState

/** Whether the "send again" button shows, and whether it may be used. */
enum class ResendState { Hidden, Available, Sending }

/**
 * The email code page: the masked address the code went to, the code typed so far, an error, and
 * the resend button's state with its countdown in seconds. It is also the reward page's state
 * (status, pendingCount, inProgress).
 */
data class EmailVerifyUiState(
    val email: String = "",
    val code: String = "",
    val error: String? = null,
    val isVerifying: Boolean = false,
    val isSending: Boolean = false,
    val resendState: ResendState = ResendState.Available,
    val countdown: Int = 0,
) : app.reward.RewardUiState(resendState, countdown, isSending || isVerifying)

/** The address was verified (now or before), with no reward to report. */
object VerificationSucceeded : RewardState

/** The address was verified and the reward paid: points awarded, if the backend says how many. */
data class RewardGranted(val points: Int?) : RewardState

/**
 * Verifies the user's email with the code sent to it, and claims the verification reward. The code
 * is checked as soon as all six digits are typed; a wrong code clears the field and shows the
 * error. Sending again waits out a countdown and passes a captcha first. Results go out as events
 * (verified, reward granted, reward failed) for the page to report and leave.
 */
open class EmailVerifyViewModel(
    maskedEmail: String,
    @JvmField val repository: EmailVerificationRepository,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val captchaManager: GeetestCaptchaManager,
) : ViewModel() {
    private val state = MutableStateFlow(EmailVerifyUiState(email = maskedEmail))

    @JvmField
    val uiState: StateFlow<EmailVerifyUiState> = state.asStateFlow()

    private val eventFlow = MutableSharedFlow<RewardState>(extraBufferCapacity = 1)

    @JvmField
    val events: SharedFlow<RewardState> = eventFlow.asSharedFlow()

    private var countdownJob: Job? = null

    init {
        startCountdown()
    }

    /** Keeps the digits of what was typed, at most six; six digits start the check. */
    fun updateCode(code: String) {
        val digits = code.filter { it.isDigit() }.take(CODE_LENGTH)
        state.update { it.copy(code = digits, error = null) }
        if (digits.length == CODE_LENGTH && !state.value.isVerifying) {
            confirm(digits)
        }
    }

    private fun confirm(code: String) {
        viewModelScope.launch {
            state.update { it.copy(isVerifying = true, error = null) }
            repository.confirmEmailVerification(code)
                .onSuccess { response ->
                    state.update { it.copy(isVerifying = false) }
                    // The profile read next shows the address verified.
                    profileRepository.invalidate()
                    val reward = response.reward
                    when {
                        response.alreadyVerified -> eventFlow.emit(VerificationSucceeded)
                        response.verified && reward != null && reward.success -> eventFlow.emit(RewardGranted(reward.pointsAwarded))
                        response.verified && reward != null ->
                            eventFlow.emit(RewardFailed(reward.message ?: "奖励发放异常，请稍后查看积分"))
                        response.verified || response.success -> eventFlow.emit(VerificationSucceeded)
                        else -> state.update { it.copy(code = "", error = response.message ?: "验证码错误") }
                    }
                }
                .onFailure { e ->
                    state.update { it.copy(isVerifying = false, code = "", error = e.message ?: "验证失败，请稍后重试") }
                }
        }
    }

    /**
     * Sends the code again, once the countdown is over: the captcha runs on the activity first, and
     * a cancelled or failed captcha sends nothing. A sent code restarts the countdown.
     */
    fun resend(activity: Activity) {
        val current = state.value
        if (current.resendState != ResendState.Available || current.countdown > 0 || current.isSending) return
        viewModelScope.launch {
            state.update { it.copy(isSending = true, resendState = ResendState.Sending, error = null) }
            val payload = try {
                n_2().verify(activity, captchaManager)
                captchaManager.consumeToken()?.let(::decodePayload)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (payload == null) {
                state.update { it.copy(isSending = false, resendState = ResendState.Available, error = "人机验证未通过") }
                return@launch
            }
            repository.requestEmailVerification(payload)
                .onSuccess { response ->
                    state.update {
                        it.copy(isSending = false, resendState = ResendState.Available,
                            email = response.maskedEmail.ifEmpty { it.email })
                    }
                    when {
                        response.alreadyVerified -> eventFlow.emit(VerificationSucceeded)
                        response.sent -> startCountdown()
                        else -> state.update { it.copy(error = response.message ?: "验证码发送失败，请稍后重试") }
                    }
                }
                .onFailure { e ->
                    state.update {
                        it.copy(isSending = false, resendState = ResendState.Available,
                            error = e.message ?: "验证码发送失败，请稍后重试")
                    }
                }
        }
    }

    private fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            for (left in RESEND_SECONDS downTo 0) {
                state.update { it.copy(countdown = left) }
                if (left > 0) delay(1_000L)
            }
        }
    }

    /** The captcha token (Base64 of the result JSON) as the request's payload. */
    private fun decodePayload(token: String): GeetestPayload {
        val json = JSONObject(String(Base64.decode(token, Base64.NO_WRAP), Charsets.UTF_8))
        return GeetestPayload(json.getString("lot_number"), json.getString("captcha_output"),
            json.getString("pass_token"), json.getString("gen_time"))
    }

    companion object {
        const val CODE_LENGTH = 6
        const val RESEND_SECONDS = 60
    }
}
