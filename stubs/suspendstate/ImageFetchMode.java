// Stand-in for Compose's gesture helpers under a renamed name (suspendstate.ImageFetchMode): resolve is
// awaitAllPointersUp on a pointer event scope.
package suspendstate;

public final class ImageFetchMode {
    private ImageFetchMode() {
    }

    /**
     * awaitAllPointersUp: returns once no pointer is down. With no event pending every pointer is up; otherwise
     * events (final pass) are taken until one has no pressed change.
     */
    public static Object resolve(p2.j0_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        if (scope.events.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        boolean anyPressed;
        do {
            p2.m_2 event = (p2.m_2) scope.c(p2.n_2.Final);
            anyPressed = false;
            for (Object change : event.a) {
                if (change instanceof p2.v_2 && ((p2.v_2) change).d) {
                    anyPressed = true;
                    break;
                }
            }
        } while (anyPressed);
        return kotlin.Unit.INSTANCE;
    }
}
