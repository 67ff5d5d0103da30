/*
 * Holds the local state of ChapterScheduler.scheduleChapters between its suspensions: the
 * scheduler, a session, an iterator over offline chapters with its current chapter, and a total
 * and index. Each resumption through r stores the delivered result, sets the sign bit of stateBits
 * and calls scheduleChapters again with this object, so the work goes on from the saved fields.
 */
package app.data.comics;

import app.cache.OfflineChapterEntity;
import java.util.Iterator;

public final class ResumeContinuation extends ye.c_2 {
    public ChapterScheduler store;
    public jf.s_2 session;
    public Iterator<OfflineChapterEntity> iterator;
    public OfflineChapterEntity chapter;
    public int total;
    public int index;
    public Object result;
    public int stateBits;
    /**
     * owner is fixed at construction, while the other fields are changed from outside across
     * resumptions.
     */
    public final ChapterScheduler owner;

    public ResumeContinuation(ChapterScheduler chapterScheduler, ye.c_2 completion) {
        super(completion);
        this.owner = chapterScheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null as the second argument, so on re-entry scheduleChapters has only the state
        // kept in this object.
        return ChapterScheduler.scheduleChapters(this.owner, null, this);
    }
}
