/*
 * Captures every argument of ReaderUiKt.ReaderModeContent so the call can run later. invoke takes
 * the Composer from its first argument, ignores the second, and forwards all fields in declaration
 * order together with s_2.K(1). No field is read or changed anywhere else in this class, so its
 * behavior is that of ReaderModeContent.
 */
package app.pager;

import app.reader.AccessTier;
import app.reader.ReadingMode;
import h1.Composer;
import h1.s_2;
import hf.Function1;
import hf.Function2;
import hf.a_2;
import hf.o_2;
import java.util.List;
import re.Unit;
import v1.Modifier;

public final class PagerContent implements Function2 {

    public final List items;
    public final List pages;
    public final int initialIndex;
    public final long pageSize;
    public final AccessTier pagerState;
    public final boolean reverseLayout;
    public final ReadingMode readingMode;
    public final a_2 onPrevious;
    public final a_2 onNext;
    public final Function1 onPageChange;
    public final a_2 onCenterTap;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final String previousText;
    public final String nextText;
    public final Function1 onLeftTap;
    public final Function1 onRightTap;
    public final Function1 onMenuTap;
    public final Function1 onDoubleTap;
    public final o_2 topBar;
    public final Function2 bottomBar;
    /**
     * zoom is a boxed Float and is passed on as it is, so a null reaches ReaderModeContent
     * unchanged.
     */
    public final Float zoom;
    public final a_2 onRetry;
    public final boolean showPageNumbers;
    public final boolean showProgress;
    public final boolean fullscreen;
    public final Modifier modifier;

    /**
     * Parameter names do not match the fields they fill. The AccessTier goes to pagerState, and
     * the ReadingMode parameter named pagerState goes to readingMode. ListPlaceholder,
     * resourceHandle, composableBlock and repository become onCenterTap, onDoubleTap, topBar and
     * onRetry. Keep this mapping when adding or reordering arguments.
     */
    public PagerContent(List list, List list2, int i, long j, AccessTier accessTier, boolean z, ReadingMode pagerState, a_2 function0, a_2 function02, Function1 function1, a_2 ListPlaceholder,
            boolean z2, boolean z3, String str, String str2, Function1 function12, Function1 function13, Function1 function14, Function1 resourceHandle, o_2 composableBlock, Function2 function2, Float f, a_2 repository, boolean z4, boolean z5, boolean z6, Modifier modifier, int changedFlags) {
        this.items = list;
        this.pages = list2;
        this.initialIndex = i;
        this.pageSize = j;
        this.pagerState = accessTier;
        this.reverseLayout = z;
        this.readingMode = pagerState;
        this.onPrevious = function0;
        this.onNext = function02;
        this.onPageChange = function1;
        this.onCenterTap = ListPlaceholder;
        this.hasPrevious = z2;
        this.hasNext = z3;
        this.previousText = str;
        this.nextText = str2;
        this.onLeftTap = function12;
        this.onRightTap = function13;
        this.onMenuTap = function14;
        this.onDoubleTap = resourceHandle;
        this.topBar = composableBlock;
        this.bottomBar = function2;
        this.zoom = f;
        this.onRetry = repository;
        this.showPageNumbers = z4;
        this.showProgress = z5;
        this.fullscreen = z6;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer listState = (Composer) obj;
        int cleanupState = s_2.K(1);
        // The argument order must match ReaderModeContent's parameter list exactly. Several
        // neighbours share a type (a_2, Function1, boolean, String), so a swapped pair would still
        // compile.
        ReaderUiKt.ReaderModeContent(this.items, this.pages, this.initialIndex, this.pageSize, this.pagerState, this.reverseLayout, this.readingMode, this.onPrevious, this.onNext, this.onPageChange, this.onCenterTap, this.hasPrevious, this.hasNext, this.previousText, this.nextText, this.onLeftTap, this.onRightTap, this.onMenuTap, this.onDoubleTap, this.topBar, this.bottomBar, this.zoom, this.onRetry, this.showPageNumbers, this.showProgress, this.fullscreen, this.modifier, listState, cleanupState);
        return Unit.INSTANCE;
    }
}
