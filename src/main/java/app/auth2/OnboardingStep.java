package app.auth2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The start-up dialogs that take turns on the main screen. PromptQueue shows the pending step with
 * the lowest order first: privacy consent before any update prompt, the forced update before the
 * optional one, then the username setup, the invite reward and the popup announcement.
 */
public enum OnboardingStep {
    PrivacyConsent(0),
    ForceUpdate(1),
    OptionalUpdate(2),
    UsernameSetup(3),
    InvitePrompt(4),
    PopupAnnouncement(5);

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int order;

    OnboardingStep(int order) {
        this.order = order;
    }
}
