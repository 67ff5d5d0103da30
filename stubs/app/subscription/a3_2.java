// Stand-in for Compose foundation's scrolling logic (renamed, filed under this package): g(velocity) the target
// scroll distance of a fling with that (packed) velocity; without a decay curve here, the velocity's y over 10.
package app.subscription;

public class a3_2 {
    public float g(long velocity) {
        return Float.intBitsToFloat((int) velocity) / 10.0f;
    }

    /** The offset scrolled so far (x and y float bits packed in a long). */
    public long offset;

    /** Scrolls by delta (packed x and y): all of it is taken and handed back as consumed. */
    public long scrollBy(long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return delta;
    }
}
