/*
 * Draws the chapter sheet's rows: invoke gives the list scope the chapter count with this object
 * as item content, and l turns each index into one chapterRow call. For each chapter, l works out
 * whether it is the selected one, whether it is the one being read, and its offline status and
 * quality.
 */
package app.comic.detail;

import app.cache.OfflineChapterEntity;
import app.repository.ReadingProgress;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.List;
import java.util.Map;

/**
 * The chapter sheet's list: one row per chapter (as ordered by the caller), each drawn by
 * ChapterListKt.chapterRow with its selection, reading mark and download state; a tap hands the
 * chapter to onChapterClick. The instance is both the list content and the row content.
 */
public final class ChapterList implements functions.Function1, hf.Function4 {
    public final List chapters;
    public final Long currentChapterId;
    public final ReadingProgress readingProgress;
    public final kotlin.jvm.functions.Function1 onChapterClick;
    public final boolean descending;
    /**
     * Offline entries keyed by chapter id; the map may be null, and values that are not
     * OfflineChapterEntity are treated as absent.
     */
    public final Map downloadStates;

    public ChapterList(List chapters, Long currentChapterId, ReadingProgress readingProgress,
            kotlin.jvm.functions.Function1 onChapterClick, boolean descending, Map downloadStates) {
        this.chapters = chapters;
        this.currentChapterId = currentChapterId;
        this.readingProgress = readingProgress;
        this.onChapterClick = onChapterClick;
        this.descending = descending;
        this.downloadStates = downloadStates;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((e0.k) listScope).r(this.chapters.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        int i = ((Number) index).intValue();
        Chapters chapter = (Chapters) this.chapters.get(i);
        c.c0(-1035512349);
        Long current = this.currentChapterId;
        // A null currentChapterId selects no row; with currentChapterId 42, only the chapter whose
        // id is 42 is selected.
        boolean selected = current != null && current.longValue() == chapter.id;
        boolean reading = this.readingProgress != null && this.readingProgress.chapterId == chapter.id;
        // The boxed chapter id is the map key; a missing entry leaves status and quality null, so
        // the row gets no download state.
        Object entry = this.downloadStates == null ? null : this.downloadStates.get(chapter.id);
        OfflineChapterEntity offline = entry instanceof OfflineChapterEntity ? (OfflineChapterEntity) entry : null;
        String status = offline != null ? offline.status : null;
        String quality = offline != null ? offline.quality : null;
        kotlin.jvm.functions.Function1 onClick = this.onChapterClick;
        // Each row gets its own click action that captures this row's chapter and passes it to
        // onChapterClick.
        hf.a_2 click = (hf.a_2) functions.Fn.f0(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                onClick.invoke(chapter);
                return kotlin.Unit.INSTANCE;
            }
        });
        ChapterListKt.chapterRow(i, chapter, selected, reading, status, quality, click, c, 0);
        c.p(false);
        return re.b0_2.a;
    }
}
