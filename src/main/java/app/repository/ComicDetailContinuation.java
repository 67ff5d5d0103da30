/*
 * Holds result and label for ProductRepository.getActiveProducts; r stores the incoming value,
 * sets label's sign bit and calls getActiveProducts again with itself.
 */
package app.repository;

public final class ComicDetailContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final ProductRepository repository;

    public ComicDetailContinuation(ProductRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object activeProducts = this.repository.getActiveProducts(this);
        // The suspension marker is returned as is; a finished value is wrapped in a new re.o_2.
        return activeProducts == xe.a_2.COROUTINE_SUSPENDED ? activeProducts : new re.o_2(activeProducts);
    }
}
