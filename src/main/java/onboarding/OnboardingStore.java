package onboarding;

/** A single that appModule registers and nothing of this build reads: it holds no state of its own. */
public final class OnboardingStore {
}
