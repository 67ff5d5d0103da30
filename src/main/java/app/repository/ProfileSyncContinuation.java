/*
 * Re-enters TicketRepository.getPublicTicketByBangumiId with itself when resumed, holding the
 * resumed value and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for TicketRepository.getPublicTicketByBangumiId.
public final class ProfileSyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TicketRepository repository;

    public ProfileSyncContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 1 becomes 0x80000001, and the
        // call's return goes back as is.
        state |= Integer.MIN_VALUE;
        return repository.getPublicTicketByBangumiId(0L, this);
    }
}
