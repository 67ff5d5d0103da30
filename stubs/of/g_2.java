// Stand-in for kotlin.ranges.IntProgression built from its bounds and step (renamed): the same as of.e_2.
package of;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
