package app.core;

/** The day a reading history entry belongs to: today, yesterday or a dated day. */
public abstract class HistoryDateGroup extends HistoryGroup {
    protected HistoryDateGroup(String label) {
        super(label);
    }
}
