package app.flow2;

/** How many slots of a grid line an item takes (value, at least 1). */
public final class SegmentSpan {
    public final long value;

    public SegmentSpan(long value) {
        this.value = value < 1 ? 1 : value;
    }
}
