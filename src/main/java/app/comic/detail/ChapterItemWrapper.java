/*
 * Renders a chapter row for a list position but draws nothing itself. It works out the selection
 * flag, the reading flag, the download status and the quality for the chapter at the index, then
 * hands them with a cached click action to ChapterListKt.chapterRow. The click action is a
 * TripleCaptureLambda over onClick, the chapter and scope, rebuilt only when one of these reports
 * a change or the slot holds h1.m_2.a.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.Chapters;

import app.cache.OfflineChapterEntity;

import app.callbacks.TripleCaptureLambda;

import app.repository.ReadingProgress;

import h1.y0;

import java.util.List;
import java.util.Map;

public final class ChapterItemWrapper implements hf.Function4 {
    public final List chapters;
    public final Long chapterId;
    public final hf.o_2 onClick;
    public final y0 scope;
    public final ReadingProgress task;
    public final Map downloads;

    public ChapterItemWrapper(List chapters, Long selectedChapterId, ReadingProgress task, Map downloads, hf.o_2 onChapterClick, y0 scope) {
        this.chapters = chapters;
        this.chapterId = selectedChapterId;
        this.task = task;
        this.downloads = downloads;
        this.onClick = onChapterClick;
        this.scope = scope;
    }

    @Override
    public final Object l(Object $this$items, Object idx, Object composer, Object changed) {
        e0.c_2 itemScope = (e0.c_2) $this$items;
        int safeIndex = ((Number) idx).intValue();
        h1.r_2 $composer = (h1.r_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        // $dirty follows the same scheme as ChapterItem: masks 6 and 0x30 decide whether the scope
        // and index checks add their bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(safeIndex) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            Object item = this.chapters.get(safeIndex);
            // This keeps the scope and index bits; shifted right by 3 and masked with 0xe, they
            // become chapterRow's changed value. For example, $dirty 36 gives 36 & 0x7e = 36, then
            // 36 >> 3 = 4, then 4 & 0xe = 4.
            int dirtyBits = $dirty & 0x7e;
            Chapters chapter = (Chapters) item;
            $composer.c0(969319087);
            long chId = chapter.id;
            Long selectedId = this.chapterId;
            boolean isSelected = selectedId != null && chId == selectedId.longValue();
            ReadingProgress progress = this.task;
            boolean isReading = progress != null && progress.chapterId == chId;
            // The lookup uses the boxed long id. With no entry, both downloadState and quality
            // stay null.
            OfflineChapterEntity offline = (OfflineChapterEntity) this.downloads.get(chId);
            String downloadState = offline != null ? offline.status : null;
            String quality = offline != null ? offline.quality : null;
            hf.o_2 onClick = this.onClick;
            boolean invalid = $composer.f(onClick) | $composer.f(chapter);
            y0 scope = this.scope;
            // scope joins the change check because the click lambda also captures it.
            boolean invalidWithScope = invalid | $composer.f(scope);
            Object onClickLambda = $composer.Q();
            if (invalidWithScope || onClickLambda == h1.m_2.a) {
                onClickLambda = new TripleCaptureLambda(onClick, chapter, scope, 1);
                $composer.n0(onClickLambda);
            }
            ChapterListKt.chapterRow(safeIndex, chapter, isSelected, isReading, downloadState, quality, (hf.a_2) onClickLambda, $composer, dirtyBits >> 3 & 0xe);
            $composer.p(false);
        } else {
            $composer.W();
        }
        return re.b0_2.a;
    }
}
