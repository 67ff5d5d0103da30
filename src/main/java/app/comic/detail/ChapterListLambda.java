/*
 * Restarts the chapter selector. It stores every argument of ChapterListKt.showChapterSelector
 * together with two flag words and, when invoked, calls that function again with the same values
 * and the composer taken from its first argument. The second invoke argument is not read.
 */
package app.comic.detail;

import app.init.ChapterFilter;

import functions.Function0;
import functions.Function1;

import java.util.List;
import java.util.Map;

import material.BottomSheetState;

import app.repository.ReadingProgress;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ChapterListLambda implements functions.Function2 {
    public final List $chapterList;
    public final BottomSheetState $sheetState;
    public final Long $comicId;
    public final ReadingProgress $theme;
    public final ChapterFilter $selection;
    public final List $items;
    public final Map $states;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function0 $onBack;
    public final Function1 $onRetry;
    public final Map $downloadStates;
    public final Function0 $onDismiss;
    /**
     * $changed and $flags are the flag words recorded from the earlier call; invoke converts both
     * with updateChangedFlags before passing them on.
     */
    public final int $changed;
    public final int $flags;

    public ChapterListLambda(List chapterList, BottomSheetState sheetState, Long comicId, ReadingProgress readingProgress, ChapterFilter selection, List items, Map states, boolean enabled, Function0 onClick, Function1 onSelect, Function0 onBack, Function1 onRetry, Map downloadStates, Function0 onDismiss, int changed, int flags) {
        this.$chapterList = chapterList;
        this.$sheetState = sheetState;
        this.$comicId = comicId;
        this.$theme = readingProgress;
        this.$selection = selection;
        this.$items = items;
        this.$states = states;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$downloadStates = downloadStates;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the low bit that composables test through changed & 1, as
        // ChapterBottomSheet's shouldExecute does; $flags is converted without that bit.
        int changed = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
        int flags = RuntimeHelpers.updateChangedFlags(this.$flags);
        ChapterListKt.showChapterSelector(this.$chapterList, this.$sheetState, this.$comicId, this.$theme, this.$selection, this.$items, this.$states, this.$enabled, this.$onClick, this.$onSelect, this.$onBack, this.$onRetry, this.$downloadStates, this.$onDismiss, composer, changed, flags);
        return base.Unit.INSTANCE;
    }
}
