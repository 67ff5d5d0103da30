// Stands in for kotlinx.coroutines.Job under a renamed name.
package li;

public interface m1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean c() {
        return isActive();
    }

    /** The parent handles of the jobs that have one (the job's parentHandle), by job. */
    java.util.Map<Object, Object> b = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** getCancellationException. */
    default java.util.concurrent.CancellationException V() {
        return getCancellationException();
    }

    /** await() of a Deferred job (join() of any other), with its continuation passed on. */
    @SuppressWarnings("rawtypes")
    default Object t(we.c_2 continuation) {
        if (this instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred) this).await(continuation);
        }
        return join(continuation);
    }
}
