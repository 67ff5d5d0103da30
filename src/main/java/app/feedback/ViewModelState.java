package app.feedback;

import app.repository.TicketRepository;

public final class ViewModelState extends androidx.lifecycle.x0 {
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
        // Must stay last, because the launched task receives this. Both state fields and the
        // constructor arguments have to be assigned first.
        loadTicket();
    }

    public final void loadTicket() {
        li.c0_2.z(androidx.lifecycle.q0_2.h(this), null, null, new LoadTicketTask(this, null), 3);
    }
}
