// Stand-in for a Compose UI/foundation class (p2.j0_2).
package p2;

public class j0_2 {

    /** The pointer events not yet taken, oldest first (the pointer input scope's queue). */
    public final java.util.concurrent.BlockingQueue<m_2> events = new java.util.concurrent.LinkedBlockingQueue<>();

    /** awaitPointerEvent(pass): waits for the next pointer event and returns it. */
    public Object c(n_2 pass) {
        try {
            return events.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for a pointer event");
        }
    }
}
