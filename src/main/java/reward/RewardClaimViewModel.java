package reward;

import app.captcha.GeetestCaptchaManager;
import app.repository.EmailVerificationRepository;
import app.repository.ProfileRepository;

/** The view model of a reward claim, built with its reward id and the repositories it claims through. */
public final class RewardClaimViewModel extends androidx.lifecycle.ViewModel {
    public final String rewardId;
    public final EmailVerificationRepository emailVerificationRepository;
    public final ProfileRepository profileRepository;
    public final GeetestCaptchaManager captchaManager;

    public RewardClaimViewModel(String rewardId, EmailVerificationRepository emailVerificationRepository,
            ProfileRepository profileRepository, GeetestCaptchaManager captchaManager) {
        this.rewardId = rewardId;
        this.emailVerificationRepository = emailVerificationRepository;
        this.profileRepository = profileRepository;
        this.captchaManager = captchaManager;
    }
}
