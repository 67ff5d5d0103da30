// Stand-in for a kotlinx.coroutines channel of drag deltas under a renamed name: the gesture sends, the scroller polls without suspending.
package ni;

import java.util.concurrent.ConcurrentLinkedQueue;

public class DragSource {
    private final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();

    /** trySend: queues a delta; the queue is unbounded, so it always succeeds. */
    public boolean trySend(Object delta) {
        return delta != null && pending.offer(delta);
    }

    /** tryReceive().getOrNull(): the oldest pending delta, or null when none waits. */
    public Object tryReceive() {
        return pending.poll();
    }

    public boolean isEmpty() {
        return pending.isEmpty();
    }
}
