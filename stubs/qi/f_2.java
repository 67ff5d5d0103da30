// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under a renamed name: its reusable-state slot.
package qi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f_2 implements we.c_2 {
    /** The updater of the reusable-continuation slot. */
    public static final AtomicReferenceFieldUpdater<f_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
    /** The dispatcher (a kotlinx CoroutineDispatcher, or another interceptor), and the continuation it resumes. */
    public final Object dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public f_2(Object dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes the continuation on the dispatcher when it asks to dispatch, else in place. */
    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
