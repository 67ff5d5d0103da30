/*
 * Suspend block that, given the chapter list, the list state and the current chapter id, finds the
 * current chapter's position and animates the list to it.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.List;

/**
 * The chapter sheet's opening effect: once the list (or the current chapter) changes, it scrolls
 * the sheet's list to the chapter being read, so that the row is in view.
 */
public final class ComicState extends ye.i_2 implements hf.Function2 {
    public final List chapters;
    public final lazylist.ListState listState;
    public final Long currentChapterId;
    public final int kind;

    public ComicState(List chapters, lazylist.ListState listState, Long currentChapterId, we.c_2 continuation, int kind) {
        super(2, continuation);
        this.chapters = chapters;
        this.listState = listState;
        this.currentChapterId = currentChapterId;
        this.kind = kind;
    }

    @Override
    public final we.c_2 j(Object value, we.c_2 continuation) {
        return new ComicState(this.chapters, this.listState, this.currentChapterId, continuation, this.kind);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ComicState) this.j(scope, (we.c_2) continuation)).r(re.b0_2.a);
    }

    @Override
    public final Object r(Object value) {
        ff.a_2.b0(value);
        Long current = this.currentChapterId;
        // With no current chapter, nothing is scrolled.
        if (current == null) {
            return re.b0_2.a;
        }
        // The first match by id wins: for ids 10, 11 and 12 and a current id of 12, the index is
        // 2; entries that are not Chapters are skipped.
        int index = -1;
        for (int i = 0; i < this.chapters.size(); i++) {
            Object item = this.chapters.get(i);
            if (item instanceof Chapters && ((Chapters) item).id == current.longValue()) {
                index = i;
                break;
            }
        }
        // A chapter not in the list leaves the index at -1 and nothing scrolls; a list state of
        // another type also causes no scroll.
        if (index >= 0 && this.listState instanceof e0.e0_2) {
            ((e0.e0_2) this.listState).animateScrollToItem(index);
        }
        return re.b0_2.a;
    }
}
