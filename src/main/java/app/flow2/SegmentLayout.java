/*
 * Lays out a row of SegmentItems, each spanning a number of slots given by its weight, with a spec
 * whose primary value is an int array indexed by slot. The constructor records the largest segment
 * size and that size plus spacing, clamped at zero. layout places each segment in order and
 * returns the same array.
 */
package app.flow2;

import app.metadata2.TypedHolder;

import java.util.List;

public final class SegmentLayout {
    public final int count;
    public final SegmentItem[] segments;
    public final TypedHolder spec;
    public final List weights;
    public final int spacing;
    public final int maxSegmentSize;
    public final int totalSize;

    public SegmentLayout(int count, SegmentItem[] segments, TypedHolder spec, List weights, int spacing) {
        this.count = count;
        this.segments = segments;
        this.spec = spec;
        this.weights = weights;
        this.spacing = spacing;
        int max = 0;
        for (SegmentItem segment : segments) {
            max = Math.max(max, segment.size);
        }
        this.maxSegmentSize = max;
        // For example a largest size of 40 with spacing -50 gives -10, which is stored as 0.
        int sizeWithSpacing = max + spacing;
        // Never negative, even with a negative spacing.
        this.totalSize = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
    }

    /**
     * weights must have at least as many entries as segments, and the primary array must reach the
     * last segment's starting slot.
     */
    public final SegmentItem[] layout(int totalSize, int offset, int maxDimension) {
        SegmentItem[] segments = this.segments;
        int index = 0;
        int slot = 0;
        for (SegmentItem segment : segments) {
            int weight = (int) ((SegmentSpan) weights.get(index)).value;
            segment.place(totalSize, ((int[]) spec.getPrimary())[slot], offset, maxDimension, count, slot);
            index++;
            // Each segment starts at the sum of the earlier weights, so weights 1, 2 and 1 use
            // slots 0, 1 and 3.
            slot += weight;
        }
        return segments;
    }
}
