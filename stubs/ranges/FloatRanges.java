// Stand-in for kotlin.ranges.RangesKt under the name the files use (see ranges.Ranges).
package ranges;

public final class FloatRanges extends Ranges {
    private FloatRanges() {
    }
}
