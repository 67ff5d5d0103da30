// Stand-in for zoomimage's TileSnapshot (renamed): a tile's coordinate, rect, sample size, bitmap, state, source and
// alpha as they were when taken.
package sb;

public class t_2 {
    public final long coordinate;
    public final ub.c_2 srcRect;
    public final int sampleSize;
    public final s_2 bitmap;
    public final int state;
    public final int from;
    public final int alpha;

    public t_2(long coordinate, ub.c_2 srcRect, int sampleSize, s_2 bitmap, int state, int from, int alpha) {
        this.coordinate = coordinate;
        this.srcRect = srcRect;
        this.sampleSize = sampleSize;
        this.bitmap = bitmap;
        this.state = state;
        this.from = from;
        this.alpha = alpha;
    }
}
