/*
 * Suspension frame for OrderRepository.queryOrder, keeping the resumed value and a state label.
 */
package app.repository;

import re.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShelfLoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepository owner;

    public ShelfLoadContinuation2(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this as a resumed call.
        Object orderIds = this.owner.queryOrder(null, this);
        // The suspension marker is returned as is; any completed value is wrapped in a new Result
        // before it is returned.
        return orderIds == CoroutineSingletons.COROUTINE_SUSPENDED ? orderIds : new Result(orderIds);
    }
}
