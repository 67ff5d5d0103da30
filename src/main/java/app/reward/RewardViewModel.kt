package app.reward

import app.captcha.GeetestCaptchaManager
import app.repository.EmailVerificationRepository
import app.repository.ProfileRepository
import verify.EmailVerifyViewModel
import verify.ResendState

/** The reward page's view of the code state: the resend button's state, its countdown, and a request running. */
open class RewardUiState(
    @JvmField val status: ResendState,
    @JvmField val pendingCount: Int,
    @JvmField val inProgress: Boolean,
)

/** The resend states under the reward page's names. */
object RewardStatus {
    @JvmField
    val Hidden: ResendState = ResendState.Hidden

    @JvmField
    val Available: ResendState = ResendState.Available

    @JvmField
    val Sending: ResendState = ResendState.Sending
}

/** The email verification view model under the reward page's name. */
open class RewardViewModel(
    maskedEmail: String,
    repository: EmailVerificationRepository,
    profileRepository: ProfileRepository,
    captchaManager: GeetestCaptchaManager,
) : EmailVerifyViewModel(maskedEmail, repository, profileRepository, captchaManager)
