/*
 * Captures every argument of one ReaderUiKt.ReaderPagedContent call and repeats the call when
 * invoked with a composer. The flags handed on are rebuilt from the stored rawChanged, with bit 1
 * added, and from rawDefault, each passed through h1.s_2.K, so the value given as the second
 * argument plays no part.
 */
package app.pager;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import java.util.List;
import re.Unit;
import app.reader.AccessTier;

public final class ReaderOverlayLambda implements Function2 {
    public final List pages;
    public final int pageIndex;
    public final long id;
    public final AccessTier accessTier;
    public final boolean isCompact;
    public final Function0 onPrev;
    public final Function0 onNext;
    public final Function1 onSelect;
    public final Function0 onTap;
    /**
     * The six option flags are split in the call: firstOption and secondOption go before title and
     * subtitle, thirdOption to sixthOption after onEdgeReached, so reordering ReaderPagedContent's
     * parameters needs the same change here.
     */
    public final boolean firstOption;
    public final boolean secondOption;
    public final String title;
    public final String subtitle;
    public final Function1 onChapterChange;
    public final Function1 onEdgeReached;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final boolean fifthOption;
    public final boolean sixthOption;
    public final v1.r_2 modifier;
    /**
     * rawChanged and rawDefault are kept exactly as passed in and are only transformed at invoke
     * time.
     */
    public final int rawChanged;
    public final int rawDefault;

    public ReaderOverlayLambda(List pages, int pageIndex, long id, AccessTier accessTier, boolean isCompact, Function0 onPrev, Function0 onNext, Function1 onSelect, Function0 onTap, boolean firstOption, boolean secondOption, String title, String subtitle, Function1 onChapterChange, Function1 onEdgeReached, boolean thirdOption, boolean fourthOption, boolean fifthOption, boolean sixthOption, v1.r_2 modifier, int rawChanged, int rawDefault) {
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.id = id;
        this.accessTier = accessTier;
        this.isCompact = isCompact;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.title = title;
        this.subtitle = subtitle;
        this.onChapterChange = onChapterChange;
        this.onEdgeReached = onEdgeReached;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.modifier = modifier;
        this.rawChanged = rawChanged;
        this.rawDefault = rawDefault;
    }

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Number) changedArg).intValue();

        AccessTier accessTier = this.accessTier;
        int changed = h1.s_2.K(this.rawChanged | 1);
        int changed1 = h1.s_2.K(this.rawDefault);
        Function0 onPrev = this.onPrev;
        Function0 onNext = this.onNext;
        Function0 onTap = this.onTap;
        Function1 onChapterChange = this.onChapterChange;

        // Raw Function0 and Function1 types mean a swapped callback, such as onPrev for onNext or
        // onSelect for onChapterChange, still compiles, so argument order must be checked by hand
        // against ReaderPagedContent.
        ReaderUiKt.ReaderPagedContent(
                this.pages, this.pageIndex, this.id, accessTier, this.isCompact, onPrev, onNext, this.onSelect, onTap,
                this.firstOption, this.secondOption, this.title, this.subtitle, onChapterChange, this.onEdgeReached,
                this.thirdOption, this.fourthOption, this.fifthOption, this.sixthOption, this.modifier,
                composer, changed, changed1
        );
        return Unit.INSTANCE;
    }
}
