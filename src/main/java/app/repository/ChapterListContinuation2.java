/*
 * Holds result and label for TicketRepository.listTicketVoters; r stores the incoming value, sets
 * label's sign bit and calls listTicketVoters again with null and this object.
 */
package app.repository;

public final class ChapterListContinuation2 extends ye.c_2 {
    public Object result;
    public int label;
    public final TicketRepository repository;

    public ChapterListContinuation2(TicketRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listTicketVoters(null, this);
    }
}
