/*
 * Holds result and label for ProductRepository.getLifetimeProductEligibility; r stores the
 * incoming value, sets label's sign bit and calls that method again with null and itself.
 */
package app.repository;

public final class ComicMetaContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final ProductRepository repository;

    public ComicMetaContinuation(ProductRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object lifetimeProductEligibility = this.repository.getLifetimeProductEligibility(null, this);
        // The suspension marker is returned unchanged; any other result is wrapped in a new
        // re.o_2.
        return lifetimeProductEligibility == xe.a_2.COROUTINE_SUSPENDED ? lifetimeProductEligibility : new re.o_2(lifetimeProductEligibility);
    }
}
