/*
 * Wraps one ChapterListState as both a no-argument and a one-argument callback. The one-argument
 * form hands a numeric id to selectChapter, while the no-argument form either shortens the list or
 * clears it, as kind decides.
 */
package app.auth2;

import hf.Function0;

import re.Unit;

import se.EmptyList;

public final class ChapterListUpdater implements Function0, hf.Function1 {


    public final int kind;
    public final ChapterListState chapters;


    public ChapterListUpdater(ChapterListState chapters, int kind) {
        this.kind = kind;
        this.chapters = chapters;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ChapterListState self = this.chapters;
                // Only lists of two or more entries go through y0; a single entry is replaced by
                // the empty list, and an empty list is not written at all.
                if (self.getChapters().size() > 1) {
                    self.chapters.setValue(se.o_2.y0(self.getChapters()));
                } else if (!self.getChapters().isEmpty()) {
                    self.chapters.setValue(EmptyList.a);
                }

                return Unit.a;
            default:
                this.chapters.chapters.setValue(EmptyList.a);
                return Unit.a;
        }
    }

    /** Kind 2: opens a comic in the detail pane, pushing its id onto the pane's back stack. */
    @Override
    public Object invoke(Object comicId) {
        this.chapters.selectChapter(((Number) comicId).longValue());
        return Unit.a;
    }
}
