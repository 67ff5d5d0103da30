package app.blocks;

/**
 * Restart lambda of the reading history's item composables (kind 12 the delete dialog, 13 the item
 * card, 14 the history screen): composes them again with the caller's arguments.
 */
public final class ReadingProgressBlock extends app.action.HistoryScreenLambda {
    public ReadingProgressBlock(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
