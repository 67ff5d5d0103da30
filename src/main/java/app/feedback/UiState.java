package app.feedback;

/**
 * What a book request runs into before it is submitted: the comic is already in the library
 * (ComicExists) or the same book was already requested (RequestExists).
 */
public abstract class UiState extends ConflictDialogState {

    /** The quota card under the name the quota section's restart lambda calls it by. */
    public static void quotaCard(Object quota, Object onClick, Object modifier, Object composer, int changed) {
        TicketComposablesKt.renderQuotaCard(quota, onClick, modifier, composer, changed);
    }

    /**
     * One ticket of the "my feedback" list: the card shows busy while the ticket is being deleted
     * (isDeleting); onAction hands its id on, onClick selects it.
     */
    public static void ticketItem(Object ticket, boolean isDeleting, Object onAction, Object onClick, Object composer, int changed) {
        TicketComposablesKt.renderTicketCard(ticket, isDeleting, onAction, onClick, composer, changed);
    }
}
