package app.feedback;

import app.repository.TicketRepository;

public final class ViewModelState extends FeedbackDetailViewModel {
    public final hc.d_2 dataSource;
    public final oi.d1_2 _uiState;
    public final oi.m0_2 uiState;
    public final TicketRepository repository;
    public final String ticketId;

    public ViewModelState(String ticketId, TicketRepository repository, hc.d_2 dataSource) {
        super();
        this.ticketId = ticketId;
        this.repository = repository;
        this.dataSource = dataSource;
        this._uiState = oi.s0_2.b(new FeedbackDetailUiState(null, se.t_2.a, true, false, null));
        this.uiState = new oi.m0_2(this._uiState);
        // The same flow under the names the ticket screens' shared actions read it by.
        super.state = this._uiState;
        super.uiState = this._uiState;
        // Must stay last, because the launched task receives this. Both state fields and the
        // constructor arguments have to be assigned first.
        loadTicket();
    }

    public final void loadTicket() {
        li.c0_2.z(androidx.lifecycle.q0_2.h(this), null, null, new LoadTicketTask(this, null), 3);
    }

    /** The vote bar's toggle: one vote change at a time, and only once the ticket is shown. */
    @Override
    public final void toggleVote() {
        FeedbackDetailUiState current = (FeedbackDetailUiState) this._uiState.getValue();
        if (current.ticket == null || current.isVoting) {
            return;
        }
        li.c0_2.z(androidx.lifecycle.q0_2.h(this), null, null, new VoteToggleTask(this), 3);
    }

    /** Loads the ticket and its voters again. */
    @Override
    public final void refresh() {
        loadTicket();
    }

    /** A detail page is opened by its ticket id alone: no domain is applied. */
    @Override
    public final void applyInitialDomain(app.init.Domain domain) {
        this.initialized = true;
    }

    /** A detail page is opened by its ticket id alone: no text is applied. */
    @Override
    public final void applyInitialText(String text) {
        this.initialized = true;
    }
}
