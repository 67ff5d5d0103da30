// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.content;

public class TrimPathContent {
    /** One animated amount of the trim: its current value. */
    public static class Value {
        public float intensity;

        public Value(float intensity) {
            this.intensity = intensity;
        }
    }

    /** A hidden trim is not applied. */
    public boolean hidden;
    /** Start and end in percent (0..100), offset in degrees. */
    public Value start = new Value(0f);
    public Value end = new Value(100f);
    public Value offset = new Value(0f);

    public TrimPathContent() {
    }

    public TrimPathContent(boolean hidden, float start, float end, float offset) {
        this.hidden = hidden;
        this.start = new Value(start);
        this.end = new Value(end);
        this.offset = new Value(offset);
    }
}
