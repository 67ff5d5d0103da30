// Stand-in for kotlinx.coroutines' ReceiveChannel (renamed): d cancels it with a cause.
package ni;

public interface c0_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
