// Stand-in for Compose's LazyGridState: first visible item and offset; nothing scrolls in this host.
package f0;

public class x_2 {
    public int a;
    public int b;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** The interaction source of the grid's scrolling. */
    public Object f;
    /** The remeasurement modifier. */
    public v1.r_2 k = v1.o_2.a;
    /** The modifier that waits for the first layout. */
    public v1.r_2 l = v1.o_2.a;
    /** The items kept composed beyond the visible ones; i their modifier. */
    public final Beyond m = new Beyond();
    /** The snap position of the scrolling. */
    public Object n;
    /** The prefetch state. */
    public Object o;

    /** The beyond-bounds items' holder. */
    public static final class Beyond {
        public v1.r_2 i = v1.o_2.a;
    }
}
