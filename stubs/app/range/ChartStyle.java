// Stand-in for kotlin.ranges.ClosedFloatingPointRange of Float (a slider's value range) under the name app.range.ChartStyle.
package app.range;

public class ChartStyle extends of.ChartStyle {
    public final float min;
    public final float max;

    public ChartStyle(float start, float endInclusive) {
        super(start, endInclusive);
        this.min = start;
        this.max = endInclusive;
    }

    /** The range's start and end (inclusive) under the names the slider code reads. */
    public final float start = a;
    public final float end = b;
}
