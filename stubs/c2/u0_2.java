// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class u0_2 {
    public static c2.u0_2 d = new c2.u0_2();

    /** The shadow's colour, offset (packed x and y) and blur radius. */
    public long color;
    public long offset;
    public float blurRadius;

    public u0_2() {
    }

    /** Shadow(color, offset, blurRadius). */
    public u0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
