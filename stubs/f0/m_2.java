// Stand-in for Compose foundation's lazy grid measured item provider: W0 gives the item measured for its line, lane and span.
package f0;

public class m_2 {
    /** The key of the items' content (passed on to each measured item). */
    public Object e;

    /** A measured item: its index, constraints (packed s3.a_2), lane, span and content key. */
    public static final class MeasuredItem {
        public final int index;
        public final long constraints;
        public final int lane;
        public final int span;
        public final Object key;

        public MeasuredItem(int index, long constraints, int lane, int span, Object key) {
            this.index = index;
            this.constraints = constraints;
            this.lane = lane;
            this.span = span;
            this.key = key;
        }
    }

    public MeasuredItem W0(int index, long constraints, int lane, int span, Object key) {
        return new MeasuredItem(index, constraints, lane, span, key);
    }
}
