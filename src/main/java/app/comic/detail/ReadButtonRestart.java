/*
 * Keeps the four arguments of one showReadButton call and its changed mask. invoke replays that
 * call on the composer it receives and ignores its own second argument.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.showReadButton: runs it again with the captured arguments.
 */
public final class ReadButtonRestart implements hf.Function2 {
    public final boolean isReading;
    public final String modifier;
    public final boolean readingProgress;
    public final hf.a_2 onReadingProgressClick;
    public final int changed;

    public ReadButtonRestart(boolean isReading, String modifier, boolean readingProgress, hf.a_2 onReadingProgressClick, int changed) {
        this.isReading = isReading;
        this.modifier = modifier;
        this.readingProgress = readingProgress;
        this.onReadingProgressClick = onReadingProgressClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields go back in constructor order, then the composer cast to h1.r_2. Last comes
        // the mask with its lowest bit forced on, so 0 becomes 1.
        app.comic.detail.ChapterListKt.showReadButton(this.isReading, this.modifier, this.readingProgress, this.onReadingProgressClick, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
