package app.home.compose;

import hf.Function0;
import hf.Function3;
import re.Unit;

/**
 * Opens a history entry by passing comicId, chapterId and currentPage to onOpen, boxed and in that
 * order.
 */
public final class ReadingHistoryAction implements Function0 {
    // Selects which of the merged action bodies runs
    public final int classId;
    public final Function3 $onOpen;
    public final ReadingHistoryPlayerData $record;

    @Override // hf.Function0
    public final Object invoke() {
        // Both branches make the same call, so classId changes nothing here.
        switch (this.classId) {
            case 0:
                ReadingHistoryPlayerData progress = this.$record;
                // currentPage is passed as stored, with no check against totalPages.
                this.$onOpen.invoke(Long.valueOf(progress.comicId), Long.valueOf(progress.chapterId), Integer.valueOf(progress.currentPage));
                return Unit.INSTANCE;
            default:
                ReadingHistoryPlayerData progress2 = this.$record;
                this.$onOpen.invoke(Long.valueOf(progress2.comicId), Long.valueOf(progress2.chapterId), Integer.valueOf(progress2.currentPage));
                return Unit.INSTANCE;
        }
    }

    public ReadingHistoryAction(Function3 onOpen, ReadingHistoryPlayerData record, int classId) {
        this.classId = classId;
        this.$onOpen = onOpen;
        this.$record = record;
    }
}
