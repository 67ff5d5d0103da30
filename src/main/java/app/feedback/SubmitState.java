package app.feedback;

/**
 * The create form's submit status under the name the report sheet works it out by: its constants
 * are UiStatus's (UiStatus is this type), so either name hands the submit card the same value.
 */
public interface SubmitState extends SubmitStatus {
    SubmitState READY = UiStatus.READY;
    SubmitState VALIDATING = UiStatus.VALIDATING;
    SubmitState SUBMITTING = UiStatus.SUBMITTING;
    SubmitState COOLDOWN = UiStatus.COOLDOWN;
    SubmitState QUOTA_FULL = UiStatus.QUOTA_FULL;
    SubmitState BANNED = UiStatus.BANNED;
    SubmitState INCOMPLETE = UiStatus.INCOMPLETE;
}
