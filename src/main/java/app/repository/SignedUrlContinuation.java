/*
 * Holds result and label for TicketRepository.submitTicket; r stores the incoming value, sets
 * label's sign bit and calls submitTicket again with six nulls and itself.
 */
package app.repository;

public final class SignedUrlContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final TicketRepository repository;

    public SignedUrlContinuation(TicketRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitTicket(null, null, null, null, null, null, this);
    }
}
