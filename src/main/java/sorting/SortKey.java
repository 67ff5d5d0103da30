package sorting;

/** A sort key: entries with a higher order come first. */
public class SortKey {
    public final int order;

    public SortKey(int order) {
        this.order = order;
    }
}
