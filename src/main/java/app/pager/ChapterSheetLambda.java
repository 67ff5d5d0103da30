/*
 * Holds the arguments of one showChapterSheet call and repeats that call when invoked with a
 * composer, which lets ChapterSheetHost register it so the sheet can be rebuilt with the same
 * inputs.
 */
package app.pager;

import app.coroutines.i3_2;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import java.util.List;
import re.Unit;

public final class ChapterSheetLambda implements Function2 {
    /**
     * kind is 0 when showChapterSheet returned early for a closed sheet and 1 otherwise; both
     * switch branches make the same call, so the value does not change what happens here.
     */
    public final int kind;
    public final boolean isOpen;
    public final List chapters;
    public final Long selectedChapterId;
    public final Function0 onDismiss;
    public final Function1 onChapterSelect;
    public final i3_2 sheetState;

    public ChapterSheetLambda(boolean isOpen, List chapters, Long selectedChapterId, Function0 onDismiss, Function1 onChapterSelect, i3_2 sheetState, int changed, int kind) {
        this.kind = kind;
        this.isOpen = isOpen;
        this.chapters = chapters;
        this.selectedChapterId = selectedChapterId;
        this.onDismiss = onDismiss;
        this.onChapterSelect = onChapterSelect;
        this.sheetState = sheetState;
    }

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        i3_2 sheetState;
        switch (this.kind) {
            case 0: {
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on come from h1.s_2.K(3073) rather than from changedArg, so
                // every invocation uses the same flags whatever the caller passes.
                int changedFlags = h1.s_2.K(3073);
                sheetState = this.sheetState;
                ChapterSheetHost.showChapterSheet(this.isOpen, this.chapters, this.selectedChapterId, this.onDismiss, this.onChapterSelect, sheetState, composer, changedFlags);
                break;
            }
            default: {
                h1.r_2 composer = (h1.r_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = h1.s_2.K(3073);
                sheetState = this.sheetState;
                ChapterSheetHost.showChapterSheet(this.isOpen, this.chapters, this.selectedChapterId, this.onDismiss, this.onChapterSelect, sheetState, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
