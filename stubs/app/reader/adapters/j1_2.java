// Stand-in for Compose foundation's scrollbar drag state (renamed, filed under this package): a drag
// of the thumb moves the scroll state by the dragged amount, within the position's bounds.
package app.reader.adapters;

public class j1_2 {
    public final y.w2_2 scrollable;
    public final k1_2 position;

    public j1_2(y.w2_2 scrollable, k1_2 position) {
        this.scrollable = scrollable;
        this.position = position;
    }

    /** dragBy(delta): the part of the drag applied. */
    public float a(float delta) {
        return scrollable instanceof app.subscription.c0_2 ? ((app.subscription.c0_2) scrollable).a(delta) : 0f;
    }
}
