/*
 * Holds result and label for TicketRepository.updateVote; r stores the incoming value, sets
 * label's sign bit and calls updateVote again with null, false and itself.
 */
package app.repository;

public final class SearchContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final TicketRepository repository;

    public SearchContinuation(TicketRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateVote(null, false, this);
    }
}
