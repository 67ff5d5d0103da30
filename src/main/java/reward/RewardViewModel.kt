package reward

import app.captcha.GeetestCaptchaManager
import app.repository.EmailVerificationRepository
import app.repository.ProfileRepository

/**
 * The verification reward page's view model, as the module registers it and the navigation asks
 * for it: built with the masked address the code was sent to.
 */
class RewardViewModel(
    maskedEmail: String,
    repository: EmailVerificationRepository,
    profileRepository: ProfileRepository,
    captchaManager: GeetestCaptchaManager,
) : app.reward.RewardViewModel(maskedEmail, repository, profileRepository, captchaManager)
