// Stand-in for Ktor's unwrapCancellationException under the name app.network.ExceptionUnwrapper.
package app.network;

import java.util.concurrent.CancellationException;

public final class ExceptionUnwrapper {
    private ExceptionUnwrapper() {
    }

    /** The failure a chain of cancellations wraps: the first cause that is not a cancellation, else the last one. */
    public static Throwable unwrap(Throwable cause) {
        Throwable current = cause;
        while (current instanceof CancellationException) {
            Throwable next = current.getCause();
            if (next == null || next == current) {
                return current;
            }
            current = next;
        }
        return current;
    }
}
