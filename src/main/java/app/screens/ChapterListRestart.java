/*
 * Keeps the ten arguments of one chapterListPanel call, plus its changed flags, so the panel can
 * be composed again with the same inputs. invoke casts its first argument to the composer and
 * passes every captured argument in the same order; kind plays no part in the call.
 */
package app.screens;

/**
 * Restart lambda for ChapterListKt.chapterListPanel: runs it again with the captured arguments.
 */
public final class ChapterListRestart implements hf.Function2 {
    public final java.util.List chapters;
    public final Long chapterId;
    public final String updateNote;
    public final String updateTime;
    public final app.comic.PanelSettings prefetchState;
    public final app.functions.ComposableBlock onChapterClick;
    public final app.repository.ReadingProgress readingProgress;
    public final java.util.Map map;
    public final app.functions.Function0 onSelectorClosed;
    public final app.modifier.Modifier2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Each field is copied straight from the matching parameter. invoke passes them by position,
     * so their order must stay in step with chapterListPanel's parameters.
     */
    public ChapterListRestart(java.util.List chapters, Long chapterId, String updateNote, String updateTime, app.comic.PanelSettings prefetchState, app.functions.ComposableBlock onChapterClick, app.repository.ReadingProgress readingProgress, java.util.Map map, app.functions.Function0 onSelectorClosed, app.modifier.Modifier2 modifier, int changed, int kind) {
        this.chapters = chapters;
        this.chapterId = chapterId;
        this.updateNote = updateNote;
        this.updateTime = updateTime;
        this.prefetchState = prefetchState;
        this.onChapterClick = onChapterClick;
        this.readingProgress = readingProgress;
        this.map = map;
        this.onSelectorClosed = onSelectorClosed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.comic.detail.ChapterListKt.chapterListPanel(this.chapters, this.chapterId, this.updateNote, this.updateTime, this.prefetchState, this.onChapterClick, this.readingProgress, this.map, this.onSelectorClosed, this.modifier, (app.runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
