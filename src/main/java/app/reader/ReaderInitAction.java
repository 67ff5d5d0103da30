/*
 * Holds every argument of ReaderScreen except the composer and flags, so that ReaderScreen can be
 * called again later with only a composer. invoke passes the stored book, chapter, page, mode,
 * callbacks and view model unchanged. It adds the composer it receives and a flags value from
 * h1.s_2.K(1).
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.ReaderScreenKt;

public final class ReaderInitAction implements Function2<h1.r_2, Integer, Unit> {
    public final long bookId;
    public final long chapterId;
    public final int initialPage;
    public final String mode;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onErrorClick;
    public final Function0<Unit> onMoreClick;
    public final ReaderViewModel readerViewModel;

    public ReaderInitAction(long bookId, long chapterId, int initialPage, String mode, Function0<Unit> onBackClick, Function0<Unit> onErrorClick, Function0<Unit> onMoreClick, ReaderViewModel readerViewModel, int changed) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.initialPage = initialPage;
        this.mode = mode;
        this.onBackClick = onBackClick;
        this.onErrorClick = onErrorClick;
        this.onMoreClick = onMoreClick;
        this.readerViewModel = readerViewModel;
    }

    @Override // Function2
    public final Unit invoke(h1.r_2 composer, Integer num) {
        num.intValue();
        int slotFlags = h1.s_2.K(1);
        // The same stored values go out on every call, so repeated calls always request the same
        // book, chapter, starting page and mode with the same callbacks.
        ReaderScreenKt.ReaderScreen(this.bookId, this.chapterId, this.initialPage, this.mode, this.onBackClick, this.onErrorClick, this.onMoreClick, this.readerViewModel, composer, slotFlags);
        return Unit.INSTANCE;
    }
}
