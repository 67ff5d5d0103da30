// Stand-in for kotlin.ranges.ClosedFloatingPointRange of Float under a readable name (a slider's value range):
// the same as of.d_2.
package of;

public class ChartStyle extends d_2 {
    public ChartStyle(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
