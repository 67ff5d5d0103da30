/*
 * Keeps the status, next allowed time, cooldown seconds and submit action of one
 * SubmitStatusButton call. Invoking it with a composer calls the button again with them, so the
 * card shows the same values again.
 */
package app.feedback;

/** The restart of FeedbackScreens.SubmitStatusButton: composes the submit card again with the same arguments. */
public final class SubmitStatusRestart implements hf.Function2 {
    public final UiStatus status;
    public final String nextAllowedAt;
    public final int cooldownSeconds;
    public final hf.a_2 onSubmit;
    public final int changed;

    public SubmitStatusRestart(UiStatus status, String nextAllowedAt, int cooldownSeconds, hf.a_2 onSubmit, int changed) {
        this.status = status;
        this.nextAllowedAt = nextAllowedAt;
        this.cooldownSeconds = cooldownSeconds;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The composer goes second to last, and the stored changed flags go last with their lowest
        // bit set.
        FeedbackScreens.SubmitStatusButton(status, nextAllowedAt, cooldownSeconds, onSubmit, (h1.r_2) composer,
                h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
