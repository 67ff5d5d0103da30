package app.ui;

import app.comic.detail.ChapterItemWrapper;
import java.util.List;
import java.util.Map;

/**
 * The chapter list of the comic detail screen's chapter panel: one item per chapter of the ordered
 * list, each drawn by {@link ChapterItemWrapper} (selection, reading mark and download state).
 */
public final class ChapterListLambda implements functions.Function1 {
    public final List chapters;
    public final Long chapterId;
    public final app.repository.ReadingProgress readingProgress;
    public final Map downloads;
    public final Object onChapterClick;
    public final h1.y0 selectedFilter;
    public final int kind;

    public ChapterListLambda(List chapters, Long chapterId, app.repository.ReadingProgress readingProgress, Map downloads,
            Object onChapterClick, Object selectedFilter, int kind) {
        this.chapters = chapters;
        this.chapterId = chapterId;
        this.readingProgress = readingProgress;
        this.downloads = downloads;
        this.onChapterClick = onChapterClick;
        this.selectedFilter = (h1.y0) selectedFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ChapterItemWrapper item = new ChapterItemWrapper(this.chapters, this.chapterId, this.readingProgress,
                this.downloads, functions.Fn.f3(this.onChapterClick), this.selectedFilter);
        ((e0.k) listScope).r(this.chapters.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
