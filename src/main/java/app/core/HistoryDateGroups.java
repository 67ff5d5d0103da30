package app.core;

/** The two named days of the reading history list. */
public final class HistoryDateGroups {
    private HistoryDateGroups() {
    }

    public static final HistoryDateGroup TODAY = new Named("今天");
    public static final HistoryDateGroup YESTERDAY = new Named("昨天");

    static final class Named extends HistoryDateGroup {
        Named(String label) {
            super(label);
        }
    }
}
