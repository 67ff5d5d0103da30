/*
 * Adapts a three-argument chapter click into a four-argument step call, adding the chapterId
 * captured at construction.
 */
package app.auth2;

import app.init.ChapterFilter;

import com.obnetor.xfmanga.data.model.Chapters;

import hf.Function3;
import hf.Function4;

import jf.Intrinsics;

import re.Unit;

public final class ChapterSelectAction implements Function3 {
    public final Function4 step;
    public final long chapterId;

    public ChapterSelectAction(Function4 step, long chapterId) {
        this.step = step;
        this.chapterId = chapterId;
    }

    @Override
    public Object invoke(Object chapter, Object position, Object category) {
        Chapters ch = (Chapters) chapter;
        Integer index = (Integer) position;
        // Unboxing here throws on a null position before step is reached.
        index.intValue();
        ChapterFilter chapterFilter = (ChapterFilter) category;
        Intrinsics.f(ch, "chapter");
        Intrinsics.f(chapterFilter, "chapterCategory");
        // The category travels as its name() string, and the chapter as its id only.
        step.invoke(chapterId, ch.id, index, chapterFilter.name());
        return Unit.a;
    }
}
