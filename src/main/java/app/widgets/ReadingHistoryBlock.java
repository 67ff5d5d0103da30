package app.widgets;

/** Restart lambda of the empty reading history placeholder (kind 6): composes it again. */
public final class ReadingHistoryBlock extends app.action.HistoryScreenLambda {
    public ReadingHistoryBlock(int changed, int kind) {
        super(null, null, null, changed, kind);
    }
}
