/*
 * Keeps query, results, result and an integer state for TicketViewModel.markVotedTickets between
 * suspensions. When resumed, it stores the incoming result, sets the sign bit of state, calls
 * markVotedTickets again with its owner, a null list and itself, and returns whatever that call
 * returns.
 */
package app.feedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SubmitContinuation extends ContinuationImpl {
    public String query;
    public List results;
    public Object result;
    public int state;
    public final TicketViewModel owner;

    public SubmitContinuation(final TicketViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        final TicketViewModel owner = this.owner;
        final List results = null;
        return TicketViewModel.markVotedTickets(owner, results, this);
    }
}
