// Stand-in for a kotlinx.coroutines unlimited channel under a renamed name: m (trySend) queues an element unless closed,
// l (close) closes it; receivers take from the queue.
package ni;

public class l_2 implements d0_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public volatile boolean closed;
    public volatile Throwable closeCause;

    @Override
    public synchronized boolean l(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** trySend(element): true when queued. */
    @Override
    public synchronized Object m(Object element) {
        if (closed) {
            return Boolean.FALSE;
        }
        queue.add(element);
        return Boolean.TRUE;
    }

    /** tryReceive: the next element, null when none is queued. */
    public Object poll() {
        return queue.poll();
    }

    /** send(element): an unlimited channel never suspends, so the element is queued at once; a closed one throws. */
    public Object n(Object element) {
        if (Boolean.FALSE.equals(m(element))) {
            throw new kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed");
        }
        return kotlin.Unit.INSTANCE;
    }
}
