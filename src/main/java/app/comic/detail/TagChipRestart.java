/*
 * Keeps the four arguments of one showTagChip call and its changed mask. invoke replays the call
 * on the composer it receives.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.showTagChip: runs it again with the captured arguments.
 */
public final class TagChipRestart implements hf.Function2 {
    public final String moderationReason;
    public final boolean startFromBeginning;
    public final v1.r_2 resumeFromHistory;
    public final hf.a_2 onClick;
    public final int changed;

    public TagChipRestart(String moderationReason, boolean startFromBeginning, v1.r_2 resumeFromHistory, hf.a_2 onClick, int changed) {
        this.moderationReason = moderationReason;
        this.startFromBeginning = startFromBeginning;
        this.resumeFromHistory = resumeFromHistory;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // showTagChip takes the flags first and the composer second, then onClick,
        // moderationReason, resumeFromHistory and startFromBeginning. This order differs from the
        // constructor's, so match by position when changing either side.
        app.comic.detail.ChapterListKt.showTagChip(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), (h1.r_2) composer, this.onClick, this.moderationReason, this.resumeFromHistory, this.startFromBeginning);
        return kotlin.Unit.INSTANCE;
    }
}
