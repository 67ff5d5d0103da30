// Stand-in helper of zoomimage's Tile: its fade-in, a the start mark, b the alpha progress, c whether it runs.
package sb;

public class TileAnimation {
    public long a = fi.k.a();
    public float b = 1.0f;
    public boolean c;

    /** Sets the progress from the elapsed fraction. */
    public void a(float fraction) {
        b = Math.max(0.0f, Math.min(1.0f, fraction));
        c = b < 1.0f;
    }

    public void start() {
        a = fi.k.a();
        b = 0.0f;
        c = true;
    }
}
