// Stand-in for a Compose UI/foundation class (o2.NestedScrollConnection): the nested scroll callbacks, each
// consuming nothing unless the connection overrides it (offsets and velocities packed as two floats).
package o2;

public interface NestedScrollConnection {
    /** onPreScroll(available, source): the part of the scroll this connection takes first. */
    default long K(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the part of the leftover scroll this connection takes. */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available): the part of the fling velocity this connection takes first. */
    default Object onPreFling(long available, we.Continuation continuation) {
        return 0L;
    }

    /** onPostFling(consumed, available): the part of the leftover fling velocity this connection takes. */
    default Object onPostFling(long consumed, long available, we.Continuation continuation) {
        return 0L;
    }
}
