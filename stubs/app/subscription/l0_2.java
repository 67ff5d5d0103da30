// Stand-in for a renamed Compose foundation gesture value (filed under this package): a drag's end velocity (packed) and whether the direction is reversed.
package app.subscription;

public class l0_2 {
    /** The velocity (x and y float bits packed in a long). */
    public final long a;
    /** Whether the scroll direction is reversed. */
    public final boolean b;

    public l0_2(long velocity, boolean reverseDirection) {
        this.a = velocity;
        this.b = reverseDirection;
    }
}
