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
}
