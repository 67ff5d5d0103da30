// Stand-in for WorkManager's network request helpers under a renamed name.
package fg;

public final class a_2 {
    private a_2() {
    }

    /** A network request (j6.f_2) with the required capabilities and transport types. */
    public static j6.f_2 w(int[] capabilities, int[] transports) {
        return new j6.f_2(capabilities, transports);
    }

    /**
     * The pager core: a "Pager" node showing the current page of the state (h0.b_2), composed by the
     * page content (pagerScope, page, composer, changed).
     */
    public static void o(float spacing, int extraCount, int changed, int changed1, Object contentPadding, Object sizeMode,
            Object state, Object composer, Object key, Object connection, Object content, Object alignment, Object modifier,
            Object overscroll, Object fling, Object snapPosition, boolean reverseLayout, boolean userScrollEnabled) {
        int page = state instanceof h0.b_2 ? ((h0.b_2) state).p() : 0;
        v1.Ui.begin(composer, modifier, "Pager");
        try {
            runtime.Fn.call(content, material.Ui.SCOPE, page, composer, 0);
        } finally {
            v1.Ui.end(composer);
        }
    }
    /** resolveAnnotations(context, owner): the annotations of a Java element (none are read here). */
    public static Object N(Object context, Object owner) {
        return null;
    }

    /** Offset.round(): a packed float offset (x high, y low) to a packed int offset, each coordinate rounded. */
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** awaitClose(producerScope, block): suspends until the producer's channel closes, then runs block (a Function0). */
    @SuppressWarnings("unchecked")
    public static Object u(Object producer, Object block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0<Object> onClose = (kotlin.jvm.functions.Function0<Object>) block;
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(
                (kotlinx.coroutines.channels.ProducerScope<?>) producer,
                () -> { onClose.invoke(); return kotlin.Unit.INSTANCE; },
                continuation);
    }
}
