package app.sort;

/**
 * An item of a list that is ordered by one key: [sortKey], compared ascending (text by its
 * characters, numbers by value).
 */
public class SortableItem {
    @SuppressWarnings("rawtypes")
    public final Comparable sortKey;

    @SuppressWarnings("rawtypes")
    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public String toString() {
        return "SortableItem(sortKey=" + sortKey + ")";
    }
}
