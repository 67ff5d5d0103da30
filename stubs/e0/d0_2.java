// Stand-in for Compose's lazy-list scroll block (a ScrollScope lambda) that scrolls a LazyListState by a distance over a duration.
package e0;

/**
 * The block handed to the list state's scroll (e0_2.b): invoke(scrollScope, continuation) moves
 * the list by distance pixels. Nothing is drawn in this host, so the duration is kept but the
 * distance is taken at once.
 */
public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 state;
    public final int durationMillis;
    public final int distance;

    public d0_2(e0_2 state, int durationMillis, int distance, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.durationMillis = durationMillis;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollBy(distance);
        return kotlin.Unit.INSTANCE;
    }
}
