// Stand-in for Compose's text link span (the link range and its cached span layout) under the name spans.SpanHolder.
package spans;

public class SpanHolder {
    /** The packed text range of the link (start in the high 32 bits, end in the low ones). */
    public final long range;
    public final text.LinkSpanCache cache;

    public SpanHolder(long range, text.LinkSpanCache cache) {
        this.range = range;
        this.cache = cache;
    }
}
