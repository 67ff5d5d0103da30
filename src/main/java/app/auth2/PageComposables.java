package app.auth2;

/**
 * The main screen's dialog queue: DialogSyncEffect marks a step pending in entries when its state
 * calls for the dialog, and a dialog is shown only while its step is the first pending one.
 */
public final class PageComposables extends PromptQueue {
    public final t1.r_2 entries = this.pending;

    public final boolean shouldShow(OnboardingStep step) {
        return isFirstPending(step);
    }
}
