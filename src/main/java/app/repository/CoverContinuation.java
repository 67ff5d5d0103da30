/*
 * Holds result and label for OrderRepository.createOrder; r stores the incoming value, sets
 * label's sign bit and calls createOrder again with null and itself.
 */
package app.repository;

public final class CoverContinuation extends ye.c_2 {
    public Object result;
    public final OrderRepository repository;
    public int label;

    public CoverContinuation(OrderRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createOrder = this.repository.createOrder(null, this);
        // The suspension marker is passed back; a finished result is wrapped in a new re.o_2.
        return createOrder == xe.a_2.COROUTINE_SUSPENDED ? createOrder : new re.o_2(createOrder);
    }
}
