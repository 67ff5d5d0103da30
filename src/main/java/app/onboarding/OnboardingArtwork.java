package app.onboarding;

/**
 * The artwork of the welcome pages that take no arguments, under the names the pages read: the AI
 * upscale page's before/after card and the points page's row of what points come from and go to.
 * They are ComposeSpecs' two composables.
 */
public final class OnboardingArtwork {
    public static final p1.c_2 aiUpscale = ComposeSpecs.enterSpec;
    public static final p1.c_2 points = ComposeSpecs.exitSpec;

    private OnboardingArtwork() {
    }
}
