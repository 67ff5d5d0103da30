// Stand-in for Compose material's RippleHostView (renamed): the view that shows one press's ripple.
// Nothing is drawn in this host: it keeps the press it shows, its colour and alpha, until removed.
package d1;

public class n_2 {
    public Object press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public Object onInvalidate;

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidate = onInvalidate;
    }

    /** removeRipple(): the press ends. */
    public void d() {
        this.press = null;
    }
}
