/*
 * Captures every argument of one ReaderUiKt.ReaderPage call so the call can be replayed later with
 * a new composer. The constructor stores the values unchanged in final fields. n casts its first
 * argument to the composer and unboxes the second without using it. It then calls ReaderPage again
 * with the stored values and a flag word derived from flags, and returns the Unit value.
 */
package app.pager;

import app.reader.AccessTier;

public final class PageImageItem implements hf.Function2 {
    public final String imageUrl;
    public final int pageIndex;
    public final long imageSize;
    public final AccessTier imageLoader;
    public final boolean isSelected;
    public final v1.r_2 modifier;
    public final Float aspectRatio;
    public final hf.o_2 onClick;
    public final hf.k onRetry;
    public final hf.a_2 onSwipe;
    public final n6.h_2 imageRequest;
    /**
     * Changed-flag word from the caller; n always sets bit 0 before passing it on.
     */
    public final int flags;

    public PageImageItem(String imageUrl,
                         int pageIndex,
                         long imageSize,
                         AccessTier imageLoader,
                         boolean isSelected,
                         v1.r_2 modifier,
                         Float aspectRatio,
                         hf.o_2 onClick,
                         hf.k onRetry,
                         hf.a_2 onSwipe,
                         n6.h_2 imageRequest,
                         int flags) {
        this.imageUrl = imageUrl;
        this.pageIndex = pageIndex;
        this.imageSize = imageSize;
        this.imageLoader = imageLoader;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.imageRequest = imageRequest;
        this.flags = flags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        h1.r_2 composer = (h1.r_2) p1;
        ((Number) p2).intValue();

        // Bit 0 is forced on, e.g. flags 6 becomes 7, and h1.s_2.K then turns the result into the
        // flag word ReaderPage receives.
        int changedValue = h1.s_2.K(this.flags | 1);

        // Arguments follow the constructor's order, with the new composer and flag word appended
        // last.
        ReaderUiKt.ReaderPage(
                this.imageUrl,
                this.pageIndex,
                this.imageSize,
                this.imageLoader,
                this.isSelected,
                this.modifier,
                this.aspectRatio,
                this.onClick,
                this.onRetry,
                this.onSwipe,
                this.imageRequest,
                composer,
                changedValue
        );

        return re.b0_2.a;
    }
}
