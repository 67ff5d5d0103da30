// Stand-in for the tile statistics zoomimage logs (renamed): the counts of one refresh.
package tb;

/**
 * Keeps the nine counts in constructor order; toString labels each by position for one log line.
 */
public class t_2 {
    public final Object[] values;

    public t_2(Object sampleSize, Object tileCount, Object inside, Object outside, Object loaded, Object loading,
               Object animating, Object background, Object freed) {
        this.values = new Object[]{sampleSize, tileCount, inside, outside, loaded, loading, animating, background, freed};
    }

    @Override
    public String toString() {
        return "TileManager. stats. sampleSize=" + values[0] + ", tiles=" + values[1] + ", inside=" + values[2]
                + ", outside=" + values[3] + ", loaded=" + values[4] + ", loading=" + values[5] + ", animating=" + values[6]
                + ", background=" + values[7] + ", freed=" + values[8];
    }
}
