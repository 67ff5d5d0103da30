package app.reader.adapters;

/** The laid-out text of a field: where the cursor stands at a given offset. */
public final class ItemBoundsResult {
    /** The layout that answers the cursor's bounds for an offset. */
    public interface Layout {
        b2.Rect getBoundsAt(int offset);
    }

    public final Layout layout;

    public ItemBoundsResult(Layout layout) {
        this.layout = layout;
    }
}
