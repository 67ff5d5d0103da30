/*
 * Click handler for the conflict dialog's primary button: variant 0 passes the existing comic's id
 * to onNavigate, and any other variant passes the existing request's ticket id.
 */
package app.feedback;

public final class ResultCallback implements hf.Function0 {
    // 0: open the existing comic; otherwise: open the existing request
    public final int variant;
    public final hf.k onNavigate;
    public final UiState state;

    public ResultCallback(hf.k onNavigate, UiState state, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Requires a ComicExists state; this branch hands onNavigate a Long while the
                // other hands it a String, so one callback receives both types.
                Long comicId = ((ComicExists) this.state).comic.id;
                this.onNavigate.g(comicId);
                break;
            }
            default: {
                // Requires a RequestExists state; the id comes from the ticket's getId() rather
                // than a field.
                String ticketId = ((RequestExists) this.state).ticket.getId();
                this.onNavigate.g(ticketId);
                break;
            }
        }
        return re.b0_2.a;
    }
}
