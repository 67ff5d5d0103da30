// Stand-in for Compose foundation's mouse wheel scroll delta (renamed, filed under this package): the delta to scroll by.
package app.subscription;

public class y1_2 {
    /** The scroll delta (x and y float bits packed in a long). */
    public final long value;

    public y1_2(long value) {
        this.value = value;
    }
}
