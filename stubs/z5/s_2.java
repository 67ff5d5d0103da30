// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class s_2 {

    /** The stop reason: -256 while the worker has not been stopped. */
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);

    /** The worker's parameters: a its work id. */
    public final Params b = new Params(java.util.UUID.randomUUID());

    /** getForegroundInfoAsync(): a worker that does not provide one answers a failed future. */
    public w3.k a() {
        w3.k future = new w3.k();
        future.b.completeExceptionally(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
