/*
 * Serves two roles, chosen by which constructor is used. Built from an hf.o_2 handler and a
 * ReadingHistoryPlayerData, it is a no-argument action that reopens a reading position by calling
 * the handler with comicId, chapterId and currentPage. Built from four objects and changed flags,
 * its n method redraws ContinueReadingSection when classId is 27 and CheckInCard otherwise,
 * casting the stored objects to each function's parameter types.
 */
package app.home.compose;

import hf.Function0;
import hf.Function3;
import re.Unit;

public final class ReadingHistoryAction implements Function0, hf.Function2 {
    // Selects which of the merged action bodies runs
    public final int classId;
    public final hf.o_2 $onOpen;
    public final ReadingHistoryPlayerData $record;

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ReadingHistoryPlayerData progress = this.$record;
                // The values are boxed as Long, Long, Integer in that order, and both branches do
                // the same.
                this.$onOpen.invoke(Long.valueOf(progress.comicId), Long.valueOf(progress.chapterId), Integer.valueOf(progress.currentPage));
                return Unit.INSTANCE;
            default:
                ReadingHistoryPlayerData progress2 = this.$record;
                this.$onOpen.invoke(Long.valueOf(progress2.comicId), Long.valueOf(progress2.chapterId), Integer.valueOf(progress2.currentPage));
                return Unit.INSTANCE;
        }
    }

    public ReadingHistoryAction(hf.o_2 onOpen, ReadingHistoryPlayerData record, int classId) {
        this.classId = classId;
        this.$onOpen = onOpen;
        this.$record = record;
        // This constructor sets the four restart fields to null and $changed to 0.
        this.$state = null;
        this.$onClick = null;
        this.$onDismiss = null;
        this.$modifier = null;
        this.$changed = 0;
    }

    // The restart bodies of ContinueReadingSection (27) and CheckInCard (28): the four arguments
    // and the changed flags of the call, composed again when the scope is invalidated.
    public final Object $state;
    public final Object $onClick;
    public final Object $onDismiss;
    public final Object $modifier;
    public final int $changed;

    public ReadingHistoryAction(Object state, Object onClick, Object onDismiss, Object modifier, int changed, int classId) {
        this.classId = classId;
        this.$onOpen = null;
        this.$record = null;
        this.$state = state;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override // hf.n_2
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags are ORed with 1 before s_2.K. For example, $changed 6 becomes 7.
        int flags = h1.s_2.K(this.$changed | 1);
        if (this.classId == 27) {
            HomeScreenKt.ContinueReadingSection((ReadingHistoryPlayerData) this.$state, (hf.o_2) this.$onClick, (hf.a_2) this.$onDismiss, (v1.r_2) this.$modifier, (h1.r_2) composer, flags);
        } else {
            // Every classId other than 27 takes this path, so the casts throw ClassCastException
            // unless $state is a TaskStripState and $onClick and $onDismiss are hf.a_2 values.
            HomeScreenKt.CheckInCard((home.TaskStripState) this.$state, (hf.a_2) this.$onClick, (hf.a_2) this.$onDismiss, (v1.r_2) this.$modifier, (h1.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
