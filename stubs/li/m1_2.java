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

    /** getCancellationException. */
    default java.util.concurrent.CancellationException V() {
        return getCancellationException();
    }
}
