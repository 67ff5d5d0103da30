package app.core;

/** A day group of the reading history list (its sticky header shows the label). */
public abstract class HistoryGroup {
    public final String label;

    protected HistoryGroup(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    /** Groups with the same label are the same day. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof HistoryGroup && label.equals(((HistoryGroup) other).label);
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
