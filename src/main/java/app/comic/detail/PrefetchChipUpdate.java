/*
 * Holds the share state and changed mask of one DetailPrefetchChip call. invoke replays that call
 * on the composer it is given.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.DetailPrefetchChip: runs it again with the captured arguments.
 */
public final class PrefetchChipUpdate implements hf.Function2 {
    public final app.comic.ShareState shareState;
    public final int changed;
    public final int kind;

    public PrefetchChipUpdate(app.comic.ShareState shareState, int changed, int kind) {
        this.shareState = shareState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only shareState and the mask reach the call. The mask goes with its lowest bit set, so 8
        // becomes 9.
        app.comic.detail.ChapterListKt.DetailPrefetchChip(this.shareState, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
