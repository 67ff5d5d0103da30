package app.pager;

/**
 * Reader UI pieces shared by the reader's overlays.
 */
public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    /**
     * The hint shown while the reader is pulled past a chapter's edge: an arrow pointing the way of
     * the swipe and the label of the chapter it leads to. The label is fully opaque once the pull
     * is far enough to turn the chapter (isTriggered), fainter before, in proportion to progress;
     * compact shows a smaller arrow.
     */
    public static final void ChapterTransitionIndicator(float progress, TransitionDirection direction,
            boolean isTriggered, String label, boolean vertical, boolean compact, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        v1.r_2 target = modifier == null ? v1.o_2.a : modifier;
        float clamped = progress < 0.0F ? 0.0F : (progress > 1.0F ? 1.0F : progress);
        long base = 0xFFFFFFFF00000000L; // white, drawn over the dark scrim
        long color = isTriggered ? base : c2.w_2.c(0.4F + 0.6F * clamped, base);
        String arrow;
        if (direction == SwipeDirection.NEXT) {
            arrow = vertical ? "Filled.KeyboardArrowDown" : "Filled.KeyboardArrowLeft";
        } else {
            arrow = vertical ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowRight";
        }
        app.coroutines.c1.b(i2.Icons.named(arrow), null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, compact ? 20 : 28),
                color, composer, 432, 0);
        app.coroutines.v4_2.a(label, target, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 57336);
    }

    /** The line of text at the foot of a reader page (for example the chapter's end). */
    public static final void PageFooterText(String text, Object composer, int changed) {
        app.coroutines.v4_2.a(text, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 0xFF9E9E9E_00000000L, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57336);
    }

    /**
     * The hint at a chapter's edge when there is no further chapter to pull to: an arrow the way of
     * the swipe and the label (for example "no previous chapter") in a faint colour.
     */
    public static final void ChapterEndHint(SwipeDirection direction, String label, Object modifier, Object composer,
            int changed) {
        v1.r_2 target = modifier == null ? v1.o_2.a : v1.Modifiers.of(modifier);
        long color = 0xFF9E9E9E_00000000L;
        String arrow = direction == SwipeDirection.NEXT ? "Filled.KeyboardArrowLeft" : "Filled.KeyboardArrowRight";
        app.coroutines.c1.b(i2.Icons.named(arrow), null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 24), color,
                (h1.r_2) composer, 432, 0);
        app.coroutines.v4_2.a(label, target, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                (h1.r_2) composer, 0, 3072, 57336);
    }

    /** The chapter sheet's drag handle: a short bar at the sheet's top edge. */
    public static final p1.c_2 fadeInSpec = new p1.c_2(new DragHandle(), -1172470232, false);

    /** The drag handle's body (composer, changed). */
    static final class DragHandle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            node.Emit.leaf(composer, null, null, "drag handle");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One reader page: its image (described by the page number; the URL is the image's source), at its
     * aspect ratio when known. onRetry reloads a page whose image failed.
     */
    public static final void ReaderPage(String imageUrl, int pageIndex, long chapterId, app.reader.AccessTier tier, boolean selected,
            Object modifier, Float aspectRatio, Object onClick, Object onRetry, Object onSwipe, Object imageRequest, Object composer,
            int changed) {
        node.LayoutNode page = node.Emit.begin(composer, modifier, "Image");
        page.contentDescription = "\u7b2c " + (pageIndex + 1) + " \u9875";
        page.text = imageUrl;
        node.Emit.end(composer);
    }

    /**
     * The hint shown while the reader is pulled past a chapter's edge: the arrow the way of the swipe and
     * the label of the chapter it leads to (a loading label while it loads); nothing when not visible.
     */
    public static final void SwipeChapterHint(float progress, SwipeDirection direction, boolean enabled, String label,
            boolean visible, boolean loading, Object modifier, Object composer, int changed) {
        if (!visible) {
            return;
        }
        ChapterEndHint(direction, loading ? "\u52a0\u8f7d\u4e2d\u2026" : label, modifier, composer, changed);
    }

    /** The page position slider: the current page of the count; a seek hands the page index to onSeek. */
    public static final void PageProgressSlider(int currentPage, int pageCount, kotlin.jvm.functions.Function1 onSeek, Object composer,
            int changed) {
        node.LayoutNode slider = node.Emit.begin(composer, null, "Slider");
        slider.text = (currentPage + 1) + "/" + pageCount;
        node.Emit.end(composer);
    }

    /**
     * The reader's bottom bar (when visible): previous chapter, the chapter title with the page position and
     * slider, the table of contents and the next chapter. The chapter buttons act only when there is such a
     * chapter.
     */
    public static final void ReaderBottomBar(boolean visible, int currentPage, int pageCount, String title, boolean canGoPrevious,
            boolean canGoNext, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onToc, kotlin.jvm.functions.Function0 onNext, Object modifier, Object composer, int changed) {
        if (!visible) {
            return;
        }
        node.Emit.begin(composer, modifier, "Column");
        node.Emit.leaf(composer, null, title, null);
        if (pageCount > 1) {
            PageProgressSlider(currentPage, pageCount, onSeek, composer, 0);
        }
        node.Emit.begin(composer, null, "Row");
        barButton(composer, "\u4e0a\u4e00\u8bdd", canGoPrevious ? onPrevious : null);
        barButton(composer, "\u76ee\u5f55", onToc);
        barButton(composer, "\u4e0b\u4e00\u8bdd", canGoNext ? onNext : null);
        node.Emit.end(composer);
        node.Emit.end(composer);
    }

    private static void barButton(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        node.Emit.begin(composer, onClick == null ? null : material.Ui.withClick(null, onClick), "Button");
        node.Emit.leaf(composer, null, label, null);
        node.Emit.end(composer);
    }

    /**
     * The vertical (webtoon) reader: the chapter's pages one under another (each a ReaderPage), then
     * the hint to the next chapter. The values are in the order the reader's restart hands them.
     */
    public static final void VerticalReaderContent(Object pages, Object currentPage, Object chapterId, Object tier, Object visible,
            Object onRetry, Object onStart, Object onEnd, Object showHint, Object dualPage, Object previousText, Object nextText,
            Object onSwipe, Object onPageChanged, Object onChapterClick, Object onTap, Object footer, Object overlay,
            Object swipeDistance, Object onReload, Object modifier, Object composer, int changed, int changed1, int defaults) {
        node.Emit.begin(composer, modifier, "LazyColumn");
        renderPages(pages, chapterId, tier, composer);
        if (nextText instanceof String) {
            node.Emit.leaf(composer, null, (String) nextText, null);
        }
        node.Emit.end(composer);
    }

    /** The paged (left/right) reader: the chapter's pages in a pager, with the previous and next chapter labels at its ends. */
    public static final void ReaderPagedContent(Object pages, Object pageIndex, Object chapterId, Object tier, Object compact,
            Object onPrevious, Object onNext, Object onSelect, Object onTap, Object firstOption, Object secondOption, Object title,
            Object subtitle, Object onChapterChange, Object onEdgeReached, Object thirdOption, Object fourthOption, Object fifthOption,
            Object sixthOption, Object modifier, Object composer, int changed, int changed1) {
        node.Emit.begin(composer, modifier, "HorizontalPager");
        renderPages(pages, chapterId, tier, composer);
        node.Emit.end(composer);
    }

    /**
     * The reader in its reading mode: the pages (paged or vertical), the previous and next chapter
     * buttons where there is such a chapter, and the top and bottom bars.
     */
    public static final void ReaderModeContent(Object items, Object pages, Object initialIndex, Object pageSize, Object tier,
            Object reverseLayout, Object readingMode, Object onPrevious, Object onNext, Object onPageChange, Object onCenterTap,
            Object hasPrevious, Object hasNext, Object previousText, Object nextText, Object onLeftTap, Object onRightTap,
            Object onMenuTap, Object onDoubleTap, Object topBar, Object bottomBar, Object zoom, Object onRetry, Object showPageNumbers,
            Object showProgress, Object fullscreen, Object modifier, Object composer, int changed) {
        node.Emit.begin(composer, modifier, "Box");
        node.Emit.begin(composer, null, readingMode == app.reader.ReadingMode.VERTICAL ? "LazyColumn" : "HorizontalPager");
        renderPages(pages, null, tier, composer);
        node.Emit.end(composer);
        if (Boolean.TRUE.equals(hasPrevious) && onPrevious instanceof kotlin.jvm.functions.Function0) {
            barButton(composer, previousText instanceof String ? (String) previousText : "\u4e0a\u4e00\u8bdd",
                    (kotlin.jvm.functions.Function0) onPrevious);
        }
        if (Boolean.TRUE.equals(hasNext) && onNext instanceof kotlin.jvm.functions.Function0) {
            barButton(composer, nextText instanceof String ? (String) nextText : "\u4e0b\u4e00\u8bdd",
                    (kotlin.jvm.functions.Function0) onNext);
        }
        node.Emit.end(composer);
    }

    /** One ReaderPage per page (an image URL, or null while the page's URL is not known yet). */
    private static void renderPages(Object pages, Object chapterId, Object tier, Object composer) {
        if (!(pages instanceof java.util.List)) {
            return;
        }
        java.util.List<?> list = (java.util.List<?>) pages;
        long id = chapterId instanceof Number ? ((Number) chapterId).longValue() : 0L;
        for (int i = 0; i < list.size(); i++) {
            Object page = list.get(i);
            ReaderPage(page instanceof String ? (String) page : null, i, id,
                    tier instanceof app.reader.AccessTier ? (app.reader.AccessTier) tier : null, false, null, null, null, null, null, null,
                    composer, 0);
        }
    }

    /**
     * One page image of a spread: the page (see ReaderPage) at its place in the spread; a tap on it is
     * the reader's centre tap (its menu) when interactive.
     */
    public static final void ReaderImageItem(String imageUrl, int pageIndex, long chapterId, app.reader.AccessTier tier,
            boolean compact, Object modifier, Object onPrev, Object onNext, Object onTap, Object onSelect, boolean interactive,
            boolean rightToLeft, float widthPx, float offsetPx, Object imageRequest, Object composer, int changed, int changed1,
            int defaults) {
        Object pageModifier = interactive && onTap instanceof kotlin.jvm.functions.Function0
                ? material.Ui.withClick(modifier, (kotlin.jvm.functions.Function0<?>) onTap) : modifier;
        ReaderPage(imageUrl, pageIndex, chapterId, tier, compact, pageModifier, null, onTap, null, null, imageRequest, composer, 0);
    }

    /** Animates the chapter-edge swipe offsets back to rest (the release did not reach the trigger). */
    @SuppressWarnings("unchecked")
    public static final void startAutoScroll(li.a0_2 scope, h1.y0 swipeState, h1.d1_2 currentOffset, h1.d1_2 nextOffset) {
        SwipeAutoScroll.animateOffsetsBack(scope, swipeState, currentOffset, nextOffset);
    }

    /**
     * A release past the chapter edge: onSwipe hears the direction, then the next or previous chapter opens.
     */
    public static final void onChapterEdgeSwipe(hf.k onSwipe, hf.a_2 onPrevious, hf.a_2 onNext, SwipeDirection direction) {
        if (onSwipe != null) {
            onSwipe.invoke(direction);
        }
        hf.a_2 open = direction == SwipeDirection.NEXT ? onNext : onPrevious;
        if (open != null) {
            open.invoke();
        }
    }

    /** A reader dialog while visible: title, message, a confirm and a dismiss button. */
    private static void readerDialog(boolean visible, String kind, String title, String message, String confirmLabel,
            hf.a_2 onConfirm, hf.a_2 onDismiss, Object composer) {
        if (!visible) {
            return;
        }
        node.Emit.begin(composer, null, kind);
        try {
            node.Emit.leaf(composer, null, title, null);
            node.Emit.leaf(composer, null, message, null);
            node.LayoutNode confirm = node.Emit.begin(composer, onConfirm == null ? null : material.Ui.withClick(null, onConfirm), "Button");
            confirm.text = confirmLabel;
            node.Emit.end(composer);
            node.LayoutNode dismiss = node.Emit.begin(composer, onDismiss == null ? null : material.Ui.withClick(null, onDismiss), "Button");
            dismiss.text = "\u53d6\u6d88";
            node.Emit.end(composer);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The offer to keep the chapter's HD pages in the cache: confirm turns it on, dismiss closes it. */
    public static final void HdCacheDialog(boolean visible, hf.a_2 onConfirm, hf.a_2 onDismiss, h1.r_2 composer, int changed) {
        readerDialog(visible, "HdCacheDialog", "\u9ad8\u6e05\u7f13\u5b58",
                "\u5c06\u672c\u8bdd\u9ad8\u6e05\u56fe\u7247\u7f13\u5b58\u5230\u672c\u5730\uff1f", "\u7f13\u5b58",
                onConfirm, onDismiss, composer);
    }

    /** The notice that a page is VIP-only: confirm opens the membership page, dismiss closes it. */
    public static final void VipContentDialog(boolean visible, hf.a_2 onConfirm, hf.a_2 onDismiss, h1.r_2 composer, int changed) {
        readerDialog(visible, "VipContentDialog", "\u4f1a\u5458\u4e13\u4eab",
                "\u8be5\u5185\u5bb9\u4ec5\u4f9b\u4f1a\u5458\u9605\u8bfb", "\u5f00\u901a\u4f1a\u5458",
                onConfirm, onDismiss, composer);
    }

    /** A switch of the reader's settings: on or off, taking clicks only while enabled. */
    public static final void ToggleOption(boolean checked, boolean enabled, hf.a_2 onClick, v1.r_2 modifier, h1.r_2 composer,
            int changed) {
        Object toggleModifier = enabled && onClick != null ? material.Ui.withClick(modifier, onClick) : modifier;
        node.LayoutNode toggle = node.Emit.begin(composer, toggleModifier, "Switch");
        toggle.text = checked ? "on" : "off";
        node.Emit.end(composer);
    }

    /**
     * The card that offers the premium (upscaled) pages while visible: icon, title, subtitle, a hint, the
     * action button (onClick) and a secondary link (onSecondary).
     */
    public static final void PremiumPromptCard(boolean visible, i2.f_2 icon, String title, String subtitle, String hint,
            String action, hf.Function0 onClick, hf.Function0 onSecondary, h1.r_2 composer, int changed) {
        if (!visible) {
            return;
        }
        node.Emit.begin(composer, null, "PremiumPromptCard");
        try {
            if (icon != null) {
                node.Emit.leaf(composer, null, null, title);
            }
            node.Emit.leaf(composer, null, title, null);
            node.Emit.leaf(composer, null, subtitle, null);
            node.Emit.leaf(composer, null, hint, null);
            node.LayoutNode button = node.Emit.begin(composer, onClick == null ? null : material.Ui.withClick(null, onClick), "Button");
            button.text = action;
            node.Emit.end(composer);
            if (onSecondary != null) {
                node.LayoutNode link = node.Emit.begin(composer, material.Ui.withClick(null, onSecondary), "TextButton");
                link.text = "\u4e86\u89e3\u66f4\u591a";
                node.Emit.end(composer);
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** Cancels the job a state holds (a running settle or swipe animation) and clears the state. */
    public static final void cancelJob(h1.y0 jobState) {
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
    }

    /**
     * The chapter-pull hint over the vertical reader, under the name its content calls it by: the
     * same hint as {@link #ChapterTransitionIndicator} (progress, direction, triggered, label,
     * vertical, compact, modifier).
     */
    public static final void ChapterTransitionHint(float progress, TransitionDirection direction, boolean isTriggered,
            String label, boolean vertical, boolean compact, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ChapterTransitionIndicator(progress, direction, isTriggered, label, vertical, compact, modifier, composer, changed);
    }

    /**
     * The image request of one vertical reader page: the page URL, crossfaded in. retryCount and
     * widthPx key the request (the caller builds a new one on a retry or a new width); the
     * placeholder URL (the page's low-resolution stand-in) is not part of the request: nothing is
     * drawn in this host, and the page shows its placeholder block while loading.
     */
    public static final y6.i_2 buildImageRequest(android.content.Context context, String url, String placeholderUrl,
            int retryCount, int widthPx) {
        y6.h_2 builder = new y6.h_2(context);
        builder.c = url;
        builder.b(true);
        return builder.a();
    }

    /**
     * The painter of one vertical reader page's image (remembered while the URL, the access tier and
     * the width stay the same), loaded through the reader's image loader.
     */
    public static final coil.compose.AsyncImagePainter rememberVipImagePainter(String url, long chapterId, int pageIndex,
            app.reader.AccessTier tier, boolean loading, int widthPx, n6.h_2 imageLoader, t2.g_2 contentScale,
            h1.r_2 composer, int changed) {
        if (url == null) {
            return null;
        }
        boolean keysChanged = composer.f(url) | composer.f(tier) | composer.d(widthPx);
        Object painter = composer.Q();
        if (keysChanged || painter == h1.m_2.a) {
            painter = o6.i_2.h(url, imageLoader);
            composer.n0(painter);
        }
        return (coil.compose.AsyncImagePainter) painter;
    }

    /** The stand-in of a vertical reader page that has no image yet: the page number over a grey block. */
    public static final void PagePlaceholder(int pageIndex, int changed, h1.r_2 composer, v1.r_2 modifier) {
        node.LayoutNode page = node.Emit.begin(composer, modifier, "PagePlaceholder");
        page.text = "\u7b2c " + (pageIndex + 1) + " \u9875";
        node.Emit.end(composer);
    }

    /** A vertical reader page that failed: why, and a retry button (none for an image that will not decode). */
    public static final void PageErrorContent(LoadFailureKind kind, int pageIndex, v1.r_2 modifier, hf.a_2 onRetry,
            h1.r_2 composer, int changed) {
        PageViews.errorView(errorKindOf(kind), pageIndex, modifier, onRetry, composer, changed);
    }

    /** The error view's kind of a failed load. */
    static ErrorKind errorKindOf(LoadFailureKind kind) {
        if (kind == null) {
            return ErrorKind.UNKNOWN;
        }
        switch (kind) {
            case SIGNATURE_EXPIRED:
            case SESSION_EXPIRED:
            case ACCESS_DENIED:
                return ErrorKind.ACCESS_DENIED;
            case RESOURCE_NOT_FOUND:
                return ErrorKind.NOT_FOUND;
            case DECODE_FAILED:
                return ErrorKind.DECODE_FAILED;
            default:
                return ErrorKind.SERVER_ERROR;
        }
    }
}
