/*
 * Keeps a list of chapter ids in an h1_2 holder that starts as the empty list. Every change
 * replaces the whole list through setValue rather than editing it in place. SAVER's first lambda
 * reads the current list back out of a ChapterListState.
 */
package app.auth2;

import h1.h1_2;


import app.subscription.SharedLambdas;

import java.util.ArrayList;
import java.util.List;

import se.EmptyList;

import s1.i_2;

import u0.k;

public final class ChapterListState {
    public final h1_2 chapters;
    public static final k SAVER;

    public ChapterListState() {
        this.chapters = h1.s_2.A(EmptyList.a);
    }

    public final List getChapters() {
        return (List) this.chapters.getValue();
    }

    public final void selectChapter(long id) {
        Long firstChapterId = (Long) se.o_2.L0(this.getChapters());
        // A null value or one that differs from id triggers the write; an equal one leaves the
        // holder untouched, so repeating the same id changes nothing.
        if (firstChapterId == null || firstChapterId != id) {
            ArrayList newChapterIds = se.o_2.R0(this.getChapters(), id);
            this.chapters.setValue(newChapterIds);
        }
    }

    static {
        SAVER = i_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((ChapterListState) state).getChapters(), new SharedLambdas(13));
    }
}
