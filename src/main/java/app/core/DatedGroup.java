package app.core;

/** A day before yesterday, labelled by its month and day. */
public final class DatedGroup extends HistoryDateGroup {
    public DatedGroup(String label) {
        super(label);
    }
}
