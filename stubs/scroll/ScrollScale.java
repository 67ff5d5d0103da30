// Stand-in for a Compose UI/foundation class (scroll.ScrollScale).
package scroll;

public class ScrollScale {
    /** The scroll direction: vertical (y) or horizontal (x); reverse flips the sign. */
    public boolean vertical = true;
    public boolean reverse;
    /** The scope a dispatched scroll runs in. */
    public Object scrollScope;
    /** Takes a scroll amount and answers how much of it was used; none set uses all of it. */
    public kotlin.jvm.functions.Function1<Float, Float> consumer;

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The amount as an offset along the scroll axis (x and y packed as two floats). */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset's amount along the scroll axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Scrolls by the offset; answers the part used. */
    public long dispatchScroll(Object scope, long offset, int source) {
        float amount = toFloat(offset);
        float used = consumer == null ? amount : consumer.invoke(amount);
        return toOffset(used);
    }
}
