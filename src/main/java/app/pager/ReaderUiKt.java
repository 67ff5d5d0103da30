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
        public Object invoke(Object composerArg, Object changed) {
            h1.r_2 composer = (h1.r_2) composerArg;
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalContentColor);
            v1.r_2 handle = w.m_2.f(c0.c_2.D(androidx.compose.foundation.layout.b_2.m(v1.o_2.a, 32, 4), 0.0F, 8),
                    c2.w_2.c(0.4F, colors.textSecondary), k0.e_2.a);
            c0.q_2.a(described(handle, "drag handle"), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The modifier with a content description for a node that shows no text (Modifier.semantics). */
    static v1.r_2 described(Object modifier, String description) {
        return (v1.r_2) androidx.compose.ui.semantics.SemanticsModifiersKt.semantics(
                modifier == null ? v1.o_2.a : (androidx.compose.ui.Modifier) modifier, false,
                properties -> {
                    androidx.compose.ui.semantics.SemanticsModifiersKt.setContentDescription(properties, description);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The image request of an image URL in the composition's context (buildImageRequest). */
    public static y6.i_2 pageRequest(String url, h1.r_2 composer) {
        return buildImageRequest((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                url, null, 0, 0);
    }

    /**
     * One reader page: its image (described by the page number; the URL is the image's source), at its
     * aspect ratio when known. onRetry reloads a page whose image failed.
     */
    public static final void ReaderPage(String imageUrl, int pageIndex, long chapterId, app.reader.AccessTier tier, boolean selected,
            Object modifier, Float aspectRatio, Object onClick, Object onRetry, Object onSwipe, Object imageRequest, Object composer,
            int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.e0(-1391880341);
        v1.r_2 pageModifier = modifier == null ? androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F) : (v1.r_2) modifier;
        if (aspectRatio != null) {
            pageModifier = c0.c_2.k(pageModifier, aspectRatio);
        }
        Object request = imageRequest != null ? imageRequest : pageRequest(imageUrl, c);
        o6.i_2.c(request, "\u7b2c " + (pageIndex + 1) + " \u9875", pageModifier, t2.h_2.d, c, 0, 4024);
        c.p(false);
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
        h1.r_2 c = (h1.r_2) composer;
        c.e0(1729372919);
        app.theme.AppColors colors = (app.theme.AppColors) c.j(app.theme.ContentThemeProvider.LocalContentColor);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(8), v1.c_2.k, c, 54), androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), c);
        app.coroutines.v4_2.a((currentPage + 1) + "/" + pageCount, null, c2.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, c, 0, 3072, 57338);
        // The slider runs over the page indices; a seek hands the page it stops at to onSeek.
        hf.k onValueChange = functions.Fn.f1((kotlin.jvm.functions.Function1<Object, Object>) value ->
                onSeek.invoke(Math.round(((Number) value).floatValue())));
        app.ui.CardWidgets.Slider(currentPage, onValueChange, new c0.m1_2(1.0F, true), null,
                new of.d_2(0.0F, Math.max(0, pageCount - 1)), 0, true, colors.brand, 0L, 0.0F, 0.0F, null, c, 0, 4072);
        c.p(true);
        c.p(false);
    }

    /**
     * The reader's bottom bar (when visible): previous chapter, the chapter title with the page position and
     * slider, the table of contents and the next chapter. The chapter buttons act only when there is such a
     * chapter.
     */
    public static final void ReaderBottomBar(boolean visible, int currentPage, int pageCount, String title, boolean canGoPrevious,
            boolean canGoNext, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onToc, kotlin.jvm.functions.Function0 onNext, Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.e0(-1548512217);
        // The bar itself is PageNavigationBar: the slider, then previous, the title, the table of
        // contents and next.
        animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, null,
                p1.d_2.d(-1548511435, new PageNavigationBar(pageCount, currentPage, functions.Fn.f1(onSeek), functions.Fn.f0(onPrevious),
                        canGoPrevious, title, functions.Fn.f0(onToc), functions.Fn.f0(onNext), canGoNext), c),
                c, 196608, 28);
        c.p(false);
    }

    private static void barButton(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        app.comic.UiHelpers.actionButton(0, null, null, composer, onClick, label);
    }

    /**
     * The vertical (webtoon) reader: the chapter's pages one under another (each a ReaderPage), then
     * the hint to the next chapter. The values are in the order the reader's restart hands them.
     */
    public static final void VerticalReaderContent(Object pages, Object currentPage, Object chapterId, Object tier, Object visible,
            Object onRetry, Object onStart, Object onEnd, Object showHint, Object dualPage, Object previousText, Object nextText,
            Object onSwipe, Object onPageChanged, Object onChapterClick, Object onTap, Object footer, Object overlay,
            Object swipeDistance, Object onReload, Object modifier, Object composer, int changed, int changed1, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        c.e0(-279745033);
        // One item per page, then the label of the next chapter.
        hf.k content = functions.Fn.f1((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            e0.k list = (e0.k) scope;
            java.util.List<?> pageList = pages instanceof java.util.List ? (java.util.List<?>) pages : java.util.Collections.emptyList();
            list.r(pageList.size(), null, null, new p1.c_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (item, index, itemComposer, itemChanged) -> {
                        renderPage(pageList, (Integer) index, chapterId, tier, null, itemComposer);
                        return kotlin.Unit.INSTANCE;
                    }, -279744311, true));
            if (nextText instanceof String) {
                e0.k.q(list, "next", new p1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                    app.coroutines.v4_2.a((String) nextText, null, 0xFF9E9E9E_00000000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, (h1.r_2) itemComposer, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, -279743129, true), 2);
            }
            return kotlin.Unit.INSTANCE;
        });
        io.sentry.config.a_2.f(modifier, null, null, null, null, null, true, null, content, c, 0, 510);
        c.p(false);
    }

    /** The paged (left/right) reader: the chapter's pages in a pager, with the previous and next chapter labels at its ends. */
    public static final void ReaderPagedContent(Object pages, Object pageIndex, Object chapterId, Object tier, Object compact,
            Object onPrevious, Object onNext, Object onSelect, Object onTap, Object firstOption, Object secondOption, Object title,
            Object subtitle, Object onChapterChange, Object onEdgeReached, Object thirdOption, Object fourthOption, Object fifthOption,
            Object sixthOption, Object modifier, Object composer, int changed, int changed1) {
        h1.r_2 c = (h1.r_2) composer;
        c.e0(1080652079);
        pager(pages, pageIndex instanceof Number ? ((Number) pageIndex).intValue() : 0, chapterId, tier, modifier, c);
        c.p(false);
    }

    /** The pages in a HorizontalPager that starts at initialPage, one ReaderPage a page. */
    private static void pager(Object pages, int initialPage, Object chapterId, Object tier, Object modifier, h1.r_2 composer) {
        java.util.List<?> pageList = pages instanceof java.util.List ? (java.util.List<?>) pages : java.util.Collections.emptyList();
        h0.b_2 pagerState = h0.h0_2.b(initialPage, (hf.a_2) pageList::size, composer, 0, 2);
        p1.c_2 pageContent = p1.d_2.d(1080653211, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (scope, page, pageComposer, pageChanged) -> {
                    renderPage(pageList, (Integer) page, chapterId, tier, null, pageComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        fh.e_2.d(0.0F, 0, 0, 16380, null, null, pagerState, composer, null, null, pageContent, null,
                modifier == null ? androidx.compose.foundation.layout.b_2.c : modifier, null, null, null, false, false);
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
        h1.r_2 c = (h1.r_2) composer;
        c.e0(-1838441771);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, c);
        if (readingMode == app.reader.ReadingMode.VERTICAL) {
            c.c0(-1838440906);
            VerticalReaderContent(pages, null, null, tier, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, androidx.compose.foundation.layout.b_2.c, c, 0, 0, 0);
            c.p(false);
        } else {
            c.c0(-1838439410);
            pager(pages, initialIndex instanceof Number ? ((Number) initialIndex).intValue() : 0, null, tier, null, c);
            c.p(false);
        }
        if (Boolean.TRUE.equals(hasPrevious) && onPrevious instanceof kotlin.jvm.functions.Function0) {
            c.c0(-1838438002);
            barButton(c, previousText instanceof String ? (String) previousText : "\u4e0a\u4e00\u8bdd",
                    (kotlin.jvm.functions.Function0) onPrevious);
            c.p(false);
        } else {
            c.c0(-1838437110);
            c.p(false);
        }
        if (Boolean.TRUE.equals(hasNext) && onNext instanceof kotlin.jvm.functions.Function0) {
            c.c0(-1838436330);
            barButton(c, nextText instanceof String ? (String) nextText : "\u4e0b\u4e00\u8bdd",
                    (kotlin.jvm.functions.Function0) onNext);
            c.p(false);
        } else {
            c.c0(-1838435438);
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }

    /** The ReaderPage of one page (an image URL, or null while the page's URL is not known yet). */
    private static void renderPage(java.util.List<?> pages, int index, Object chapterId, Object tier, Object modifier, Object composer) {
        Object page = pages.get(index);
        ReaderPage(page instanceof String ? (String) page : null, index, chapterId instanceof Number ? ((Number) chapterId).longValue() : 0L,
                tier instanceof app.reader.AccessTier ? (app.reader.AccessTier) tier : null, false, modifier, null, null, null, null, null,
                composer, 0);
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
                ? androidx.compose.foundation.b_2.b(null, false, onTap, modifier == null ? v1.o_2.a : modifier, 15) : modifier;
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
        h1.r_2 c = (h1.r_2) composer;
        app.ui.CardWidgets.AppDialog(visible, onDismiss, null, true, 0L, 0L,
                p1.d_2.d(kind.hashCode(), new DialogBody(title, message, confirmLabel, onConfirm, onDismiss), c), c, 1572864, 60);
    }

    /** A reader dialog's body (its ColumnScope content): the title, the message, confirm and cancel. */
    static final class DialogBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;
        final String message;
        final String confirmLabel;
        final hf.a_2 onConfirm;
        final hf.a_2 onDismiss;

        DialogBody(String title, String message, String confirmLabel, hf.a_2 onConfirm, hf.a_2 onDismiss) {
            this.title = title;
            this.message = message;
            this.confirmLabel = confirmLabel;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            h1.r_2 composer = (h1.r_2) composerArg;
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalContentColor);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.j(app.theme.ContentThemeProvider.LocalAppTypography);
            app.coroutines.v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title,
                    composer, 0, 0, 65530);
            app.coroutines.v4_2.a(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body,
                    composer, 0, 0, 65530);
            common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(12), v1.c_2.k, composer, 54), androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), composer);
            barButton(composer, confirmLabel, onConfirm);
            barButton(composer, "\u53d6\u6d88", onDismiss);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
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
        composer.e0(-1164186297);
        // The app's toggle switch; a toggle runs onClick.
        hf.k onCheckedChange = functions.Fn.f1((kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke());
        app.ui.CardWidgets.ToggleSwitch(checked, onCheckedChange, modifier == null ? v1.o_2.a : modifier, enabled, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The card that offers the premium (upscaled) pages while visible: icon, title, subtitle, a hint, the
     * action button (onClick) and a secondary link (onSecondary).
     */
    public static final void PremiumPromptCard(boolean visible, i2.f_2 icon, String title, String subtitle, String hint,
            String action, hf.Function0 onClick, hf.Function0 onSecondary, h1.r_2 composer, int changed) {
        composer.e0(-626541625);
        if (visible) {
            composer.c0(-626540803);
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalContentColor);
            v1.r_2 card = c0.c_2.C(w.m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), colors.surface, k0.e_2.b(16)), 16);
            common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(8), v1.c_2.n, composer, 54), card, composer);
            if (icon != null) {
                app.coroutines.c1.b(icon, title, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 32), colors.brand, composer, 0, 0);
            }
            app.coroutines.v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65530);
            app.coroutines.v4_2.a(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 65530);
            app.coroutines.v4_2.a(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 65530);
            barButton(composer, action, onClick);
            if (onSecondary != null) {
                app.ui.CardWidgets.TextButton(0, composer, functions.Fn.f0(onSecondary), "\u4e86\u89e3\u66f4\u591a", v1.o_2.a, false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.c0(-626536451);
            composer.p(false);
        }
        composer.p(false);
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
        composer.e0(-1036471625);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), w.m_2.f(modifier == null ? v1.o_2.a : modifier, 0xFF2A2A2A_00000000L, k0.e_2.b(0)),
                composer);
        app.coroutines.v4_2.a("\u7b2c " + (pageIndex + 1) + " \u9875", null, 0xFF9E9E9E_00000000L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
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
