/*
 * Re-enters TicketRepository.listUserTickets with itself when resumed, holding the resumed value
 * and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for TicketRepository.listUserTickets.
public final class ProfileUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TicketRepository repository;

    public ProfileUpdateContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a state of 2 into 0x80000002, and the call's return,
        // including a suspended marker, goes back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.listUserTickets(0, null, this);
    }
}
