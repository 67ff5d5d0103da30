// Stand-in helper of zoomimage's Tile: its fade-in, a the start mark, b the alpha progress, c the alpha (0 to 255).
package sb;

public class TileAnimation {
    public long a = fi.k.a();
    public float b = 1.0f;
    public int c = 255;

    /** Sets the progress from the elapsed fraction. */
    public void a(float fraction) {
        b = Math.max(0.0f, Math.min(1.0f, fraction));
        c = Math.round(b * 255);
    }

    public void start() {
        a = fi.k.a();
        b = 0.0f;
        c = 0;
    }
}
