package app.feedback;

/**
 * Where the create form's submit stands, as the submit card shows it: ready, being checked, being
 * sent, cooling down after a submit, blocked by open tickets, blocked by a ban, or incomplete.
 */
public enum UiStatus implements SubmitState {
    READY,
    VALIDATING,
    SUBMITTING,
    COOLDOWN,
    QUOTA_FULL,
    BANNED,
    INCOMPLETE;

    /** The status of a form in state (the submit card's input). */
    public static UiStatus of(CreateFeedbackUiState state) {
        if (state.isValidating) {
            return VALIDATING;
        }
        if (state.isSubmitting) {
            return SUBMITTING;
        }
        com.obnetor.xfmanga.data.model.TicketQuota quota = state.ticketQuota;
        if (quota != null) {
            if (quota.suspended) {
                return BANNED;
            }
            if (quota.rateLimited) {
                return COOLDOWN;
            }
            if (quota.hasPendingLimit()) {
                return QUOTA_FULL;
            }
        }
        boolean bookRequest = CreateFeedbackViewModel.BOOK_REQUEST.equals(state.category);
        if (state.category.isEmpty() || (bookRequest ? state.selectedBangumiSubject == null : state.title.trim().isEmpty())) {
            return INCOMPLETE;
        }
        return READY;
    }
}
