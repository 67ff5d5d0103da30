// Stand-in for the Compose runtime h1.w1_2.
package h1;

public class w1_2 {

    /** The lock the recomposer's state is read under (c). */
    public final Object c = new Object();
    /** The recomposer's state (u). */
    public final oi.d1_2 u = oi.s0_2.b(t1_2.Idle);
    /** The states changed since the last frame (h). */
    public final r.h0_2 h = new r.h0_2();
    /** The continuation waiting for work, resumed when changes arrive. */
    public Object workContinuation;

    /** deriveStateLocked(): the waiting continuation to resume (and forgets it), null when none waits. */
    public Object y() {
        Object waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }

    /** closeCause: why the recomposer was shut down (null when it was not cancelled by a failure). */
    public Throwable e;
}
