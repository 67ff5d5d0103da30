/*
 * Holds the arguments of one ReaderUiKt.ReaderBottomBar call and replays them each time invoke
 * runs with a composer.
 */
package app.pager;

public final class SettingsItem implements hf.Function2 {
    public final boolean visible;
    public final int currentPage;
    public final int pageCount;
    public final String title;
    public final boolean canGoPrevious;
    public final boolean canGoNext;
    public final hf.Function1 onSeek;
    public final hf.Function0 onPrevious;
    public final hf.Function0 onToc;
    public final hf.Function0 onNext;
    public final v1.r_2 modifier;

    /**
     * Copies eleven values into final fields with no checks.
     */
    public SettingsItem(boolean visible, int currentPage, int pageCount, String title, boolean canGoPrevious,
            boolean canGoNext, hf.Function1 onSeek, hf.Function0 onPrevious, hf.Function0 onToc, hf.Function0 onNext,
            v1.r_2 modifier, int changed) {
        this.visible = visible;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.title = title;
        this.canGoPrevious = canGoPrevious;
        this.canGoNext = canGoNext;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onToc = onToc;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) forceArg).getClass();
        // The force argument is only unboxed. Every call passes h1.s_2.K(805306369) as the flags,
        // whatever value the argument carried.
        int flags = h1.s_2.K(805306369);
        // Fields are forwarded in the same order the constructor takes them, followed by composer
        // and the flags.
        ReaderUiKt.ReaderBottomBar(visible, currentPage, this.pageCount, title, canGoPrevious, canGoNext, onSeek,
                onPrevious, this.onToc, onNext, modifier, composer, flags);
        return re.Unit.a;
    }
}
