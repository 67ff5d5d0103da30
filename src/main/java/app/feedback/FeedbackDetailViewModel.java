package app.feedback;

/**
 * The feedback (ticket) detail screen's view model as the detail screen's parts see it: a ticket
 * screen's view model (TicketDetailViewModel: its state, here FeedbackDetailUiState, and refresh)
 * with the vote toggle of its vote bar. ViewModelState is the one that is built.
 */
public abstract class FeedbackDetailViewModel extends TicketDetailViewModel {

    /** Adds the current user's vote to the ticket, or takes it back when the ticket is voted. */
    public abstract void toggleVote();
}
