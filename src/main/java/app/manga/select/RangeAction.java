/*
 * Wraps a two-argument callback as a no-argument action. Invoking it passes the stored chapter's
 * comicId and then its chapterId to the callback, and returns Unit.
 */
package app.manga.select;

import app.cache.OfflineChapterEntity;

import hf.Function0;
import hf.Function2;

import re.Unit;

public final class RangeAction implements Function0 {
    /**
     * Every value of kind, including any value other than 0 and 1, runs the same call, so kind
     * only tags which caller built the instance.
     */
    public final int kind;
    public final Function2<Long, Long, Unit> callback;
    public final OfflineChapterEntity item;

    public RangeAction(Function2 callback, OfflineChapterEntity item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    OfflineChapterEntity it = this.item;
                    // The boxed Long ids are passed on as they are, so a null id reaches the
                    // callback unchanged.
                    Long comicId = it.comicId;
                    Long chapterId = it.chapterId;
                    this.callback.invoke(comicId, chapterId);
                    break;
                }
            case 1:
                {
                    OfflineChapterEntity it = this.item;
                    Long comicId = it.comicId;
                    Long chapterId = it.chapterId;
                    this.callback.invoke(comicId, chapterId);
                    break;
                }
            default:
                {
                    OfflineChapterEntity it = this.item;
                    Long comicId = it.comicId;
                    Long chapterId = it.chapterId;
                    this.callback.invoke(comicId, chapterId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
