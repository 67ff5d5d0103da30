// Stand-in for zoomimage's Tile (renamed): a its coordinate (two ints packed), b its source rect, c its sample size,
// e its bitmap, f where the bitmap came from, g its state (0 none, 1 loading, 2 loaded, 3 failed), h its fade-in.
package sb;

public class q_2 {
    public final long a;
    public final ub.c_2 b;
    public final int c;
    public s_2 e;
    public int f;
    public int g;
    public final TileAnimation h = new TileAnimation();

    public q_2(long coordinate, ub.c_2 srcRect, int sampleSize) {
        this.a = coordinate;
        this.b = srcRect;
        this.c = sampleSize;
    }

    /** Clears the bitmap. */
    public void a() {
        e = null;
        f = 0;
    }

    /** Sets the bitmap, where it came from, and whether it fades in. */
    public void b(s_2 bitmap, int from, boolean allowAnimate) {
        e = bitmap;
        f = from;
        if (allowAnimate && bitmap != null) {
            h.start();
        }
    }

    @Override
    public String toString() {
        return "Tile(coordinate=" + (int) (a >> 32) + "x" + (int) a + ", srcRect=" + sf.y1_2.F(b) + ", sampleSize=" + c + ", state=" + g + ")";
    }
}
